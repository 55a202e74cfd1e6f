/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose components stand in a vertical layout. Creating it makes it the
 * active form and runs its $define.
 */
public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String appName;
  private Bitmap icon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  /**
   * Builds the screen's design.
   */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Runs the component's Initialize method, when it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // a component without Initialize needs none
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    verticalGravity = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * The name and the icon label the app's task among the recent ones.
   */
  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      icon = BitmapFactory.decodeStream(in);
    }
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void BackgroundImage(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      root.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * A scrollable screen puts its layout in a ScrollView.
   */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
