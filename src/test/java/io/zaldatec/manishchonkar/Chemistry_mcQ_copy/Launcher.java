/*
 * Replays a list of taps against the running app and prints each screen after each tap, for a
 * person to read. screens is a stack of activity controllers whose top is the screen that taps go
 * to. A tap that starts an activity pushes it, and a tap that leaves the top screen finishing pops
 * and destroys it. act turns one tap into a click, a choice, typed text, a back press, a rotation,
 * a dialog press or a wait. The print methods walk the view tree by component tag.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the host of the phone app here. This starts Screen2 from the
 * manifest's launch intent, prints what the screen shows, and takes the taps of the system property
 * taps (separated by spaces), following each screen that opens or closes:
 * name (tap the component), name=value (choose value in a spinner, tap row value of a list, or
 * type value into a text box), dialog (press the button of the open dialog), back, rotate,
 * wait=seconds. It is not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Controllers are kept rather than activities, so a closed screen can be destroyed and a
   * rotation can go through configurationChange.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Holds the last toast already printed. Toasts are told apart by object, so one alert prints
   * once even when several screens are printed after it.
   */
  private Toast lastToast;

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // With the property unset or blank, the split gives one empty string, which the loop skips.
    // Taps left after the last screen closes are skipped too.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty() || screens.isEmpty()) {
        continue;
      }
      System.out.println("\n> " + tap);
      act(screens.peek(), tap);
      settle(Duration.ofMillis(100));
      Activity current = screens.peek().get();
      // A started activity is checked before finishing, so a tap that opens a screen pushes it and
      // skips the close check.
      Intent next = shadowOf(current).getNextStartedActivity();
      if (next != null) {
        open(next);
        continue;
      }
      if (current.isFinishing()) {
        screens.pop().destroy();
        System.out.println("(" + current.getClass().getSimpleName() + " closed)");
        if (screens.isEmpty()) {
          System.out.println("(the app closed)");
        }
      }
      if (!screens.isEmpty()) {
        print(screens.peek().get());
      }
    }
  }

  private void open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    settle(Duration.ofMillis(100));
    print(screens.peek().get());
  }

  private static void act(ActivityController<? extends Activity> controller, String tap) throws Exception {
    Activity screen = controller.get();
    // The tap is split at the first = only, so in name=a=b the value is a=b. back, rotate and
    // dialog are matched against the whole tap.
    String[] parts = tap.split("=", 2);
    if (tap.equals("back")) {
      screen.onBackPressed();
    } else if (tap.equals("rotate")) {
      Configuration config = new Configuration(screen.getResources().getConfiguration());
      config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
          ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
      RuntimeEnvironment.setQualifiers(config.orientation == Configuration.ORIENTATION_LANDSCAPE ? "+land" : "+port");
      controller.configurationChange(config);
    } else if (tap.equals("dialog")) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      if (dialog == null || !dialog.isShowing()) {
        System.out.println("(no dialog)");
      } else {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      }
    } else if (parts[0].equals("wait")) {
      settle(Duration.ofSeconds(Long.parseLong(parts[1])));
    } else {
      View view = screen.getWindow().getDecorView().findViewWithTag(parts[0]);
      if (view == null) {
        System.out.println("(no component " + parts[0] + ")");
      } else if (view instanceof Spinner) {
        Spinner spinner = (Spinner) view;
        // There is no break, so if several items show the same text the last of them is selected.
        // With no match, the selection stays as it was.
        for (int i = 0; i < spinner.getCount(); i++) {
          if (String.valueOf(spinner.getItemAtPosition(i)).equals(parts[1])) {
            spinner.setSelection(i);
          }
        }
      } else if (view instanceof EditText) {
        ((EditText) view).setText(parts[1]);
      } else {
        // The value is a 1-based row, so List=2 taps inside the child at index 1. The view must
        // then be a ViewGroup and the value a number.
        clickable(parts.length > 1 ? ((ViewGroup) view).getChildAt(Integer.parseInt(parts[1]) - 1) : view).performClick();
      }
    }
  }

  // The view itself or the first of its descendants that takes a tap.
  private static View clickable(View view) {
    // The search is depth first, and a leaf or a view with its own listener is the answer. For
    // example, a row layout without a listener whose inner button has one gives that button.
    if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
      return view;
    }
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      View found = clickable(((ViewGroup) view).getChildAt(i));
      if (found.hasOnClickListeners()) {
        return found;
      }
    }
    return view;
  }

  // Lets the time pass on the screen's clock and in real time (at least half a second), so that
  // answers from worker threads arrive.
  private static void settle(Duration time) throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(20));
      // Each of the 20 steps sleeps at least 25 ms. For 100 ms that is 20 × 5 ms of looper time
      // and 500 ms real, and wait=3 gives 3 s of each.
      Thread.sleep(Math.max(25, time.toMillis() / 20));
    }
  }

  private void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    print(screen.getWindow().getDecorView(), null);
    Toast toast = ShadowToast.getLatestToast();
    if (toast != null && toast != lastToast) {
      System.out.println("[alert] " + ShadowToast.getTextOfLatestToast());
      lastToast = toast;
    }
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }

  // Prints each shown component that has a text, with the texts of the views inside it.
  private static void print(View view, StringBuilder text) {
    // A hidden view is skipped with its whole subtree, so text inside a gone layout is never
    // printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    boolean component = view.getTag() instanceof String;
    // A tagged view opens its own buffer and prints it separately. An untagged view adds to the
    // buffer of its nearest tagged ancestor, which is null above every component, so text there is
    // dropped.
    StringBuilder own = component ? new StringBuilder() : text;
    if (view instanceof Spinner) {
      own.append(((Spinner) view).getSelectedItem());
    } else if (view instanceof TextView && own != null) {
      own.append(own.length() > 0 ? " | " : "").append(((TextView) view).getText());
    } else if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), own);
      }
    }
    if (component && own.length() > 0) {
      System.out.println(view.getTag() + ": " + own);
    }
  }
}
