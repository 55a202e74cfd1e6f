/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/**
 * A button that offers a list. A tap fires BeforePicking, then shows the Elements; a choice
 * becomes the Selection and fires AfterPicking, a cancel fires nothing.
 */
public class ListPicker extends ButtonBase {
  private Object[] elements = new Object[0];
  private String selection = "";

  public ListPicker(Object container) {
    super(container);
    view.setOnClickListener(tapped -> open());
  }

  public void Elements(LList elements) {
    this.elements = elements.toArray();
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] names = new String[elements.length];
    for (int i = 0; i < names.length; i++) {
      names[i] = String.valueOf(elements[i]);
    }
    new AlertDialog.Builder(view.getContext()).setItems(names, (dialog, chosen) -> {
      selection = names[chosen];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
