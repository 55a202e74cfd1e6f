/*
 * Stand-in for the App Inventor component runtime class of this name, written from its callers:
 * real Android views, run here under Robolectric.
 */
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands a component's events to.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for the event of the component registered as componentName; true when it
   * ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
