/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Where the app reports its errors: here, the Android log.
 */
public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error in the app", error);
  }
}
