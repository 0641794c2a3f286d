package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a form whose events its form dispatches. */
public interface Component {
   /** The form that dispatches this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
