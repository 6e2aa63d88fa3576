// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // For each dispatch delegate, the component names that listen to each event.
  static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  static Set<String> listeners(HandlesEventDispatching delegate, String eventName)
  {
    return registrations.computeIfAbsent(delegate, key -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    listeners(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    listeners(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Hands the event to the component's form once for each name registered for it; true if any
  // handled it. The names are copied first, as a handler may unregister one.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(listeners(delegate, eventName)))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
