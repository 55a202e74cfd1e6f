/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends Component {
  public Image(Object container) {
    super(container, ImageView::new);
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }

  public void Width(int pixels) {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }
}
