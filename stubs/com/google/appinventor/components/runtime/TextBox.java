/*
 * Stand-in for the builder's TextBox: a field the user types into.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Builds on Label here, while App Inventor's TextBox extends TextBoxBase.
 */
public class TextBox extends Label {
  public TextBox(Component container) {
    super(container, new EditText(container.$form()));
  }
}
