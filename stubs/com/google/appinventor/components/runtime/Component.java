/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Function;

/**
 * A visible component: an Android view placed in its container, the form or an arrangement.
 */
public abstract class Component {
  public final View view;

  protected Component(Object container, Function<Context, View> newView) {
    ViewGroup parent = container instanceof Form ? ((Form) container).root : (ViewGroup) ((Component) container).view;
    view = newView.apply(parent.getContext());
    parent.addView(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * argb is an Android colour; 0x00FFFFFF, App Inventor's "none", is transparent.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
