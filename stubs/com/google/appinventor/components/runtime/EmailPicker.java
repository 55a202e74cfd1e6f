/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

/**
 * A text box for an e-mail address.
 */
public class EmailPicker extends Component {
  public EmailPicker(Object container) {
    super(container, EditText::new);
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public void FontBold(boolean bold) {
    ((EditText) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
