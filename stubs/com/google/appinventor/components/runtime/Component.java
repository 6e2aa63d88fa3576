// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component
{
  // The form that handles this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
