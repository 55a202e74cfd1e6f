/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A non-visible component that starts another activity from an action and a data URI.
 */
public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
