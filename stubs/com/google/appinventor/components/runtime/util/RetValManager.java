// Stand-in for the builder's Android runtime class of this name, holding only the members this app
// calls. There is no live-preview companion to send errors to, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
