/*
 * Stand-in for the builder's Notifier: a message dialog, shown while its screen is open, whose
 * button raises AfterMessageDialog with the button's text, and an alert shown for NotifierLength
 * (0 short, 1 long).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  /**
   * An unset NotifierLength gives a short alert in this stub, unlike App Inventor's Notifier,
   * whose default is long.
   */
  private int notifierLength;

  public Notifier(Component container) {
    super(container);
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    if (form.isFinishing()) {
      return;
    }
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
        .show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
