/*
 * Stand-in for the builder's Button: a tap raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Component container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
