// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  Form $form();

  // Lays the component's view out in this container.
  void $add(AndroidViewComponent component);
}
