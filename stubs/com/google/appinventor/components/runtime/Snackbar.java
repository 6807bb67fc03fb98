/*
 * Stand-in for the snackbar: a bar with a message and an action button, hidden until Show;
 * pressing the action hides the bar and raises Click.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
  private final TextView message;
  private final android.widget.Button action;

  public Snackbar(Component container) {
    super(container, new LinearLayout(container.$form()));
    message = new TextView(form);
    action = new android.widget.Button(form);
    LinearLayout bar = (LinearLayout) getView();
    bar.addView(message);
    bar.addView(action);
    bar.setVisibility(View.GONE);
    action.setOnClickListener(view -> {
      bar.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "Click");
    });
  }

  public void ActionText(String text) {
    action.setText(text);
  }

  public void Show(String text) {
    message.setText(text);
    getView().setVisibility(View.VISIBLE);
  }
}
