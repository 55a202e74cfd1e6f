/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

/**
 * A ContactPicker for phone numbers.
 */
public class PhoneNumberPicker extends ContactPicker {
  public PhoneNumberPicker(Object container) {
    super(container);
  }
}
