package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what holds visible components (a form or an arrangement). */
public interface ComponentContainer {
   /** The form this container belongs to. */
   Form $form();

   /** Shows the component's view inside this container. */
   void $add(AndroidViewComponent component);
}
