/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

/**
 * A button whose tap fires Click.
 */
public class Button extends ButtonBase {
  public Button(Object container) {
    super(container);
    view.setOnClickListener(tapped -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
