/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The button that Button and the pickers show, with its text, font, shape and colour.
 */
public abstract class ButtonBase extends Component {
  private final TextView button;
  private int shape;
  private int backgroundColor;

  protected ButtonBase(Object container) {
    super(container, android.widget.Button::new);
    button = (TextView) view;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /**
   * 0 left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment) {
    button.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]
        | Gravity.CENTER_VERTICAL);
  }

  /**
   * 0 default, 1 rounded, 2 rectangle, 3 oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    background.setColor(backgroundColor);
    button.setBackground(background);
  }
}
