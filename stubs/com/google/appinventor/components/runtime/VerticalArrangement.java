/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that stacks its components from top to bottom.
 */
public class VerticalArrangement extends Component {
  public VerticalArrangement(Object container) {
    super(container, LinearLayout::new);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
