// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  // Runs the handler of the event for the component registered under that name; true if it ran.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
