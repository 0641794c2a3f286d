package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName, if the component is bound under that name; true if one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler for this event on any component of the component's type, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
