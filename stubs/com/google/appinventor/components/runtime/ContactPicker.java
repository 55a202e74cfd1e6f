/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

/**
 * The button of a ContactPicker; the design sets its looks and whether it shows.
 */
public class ContactPicker extends ButtonBase {
  public ContactPicker(Object container) {
    super(container);
  }
}
