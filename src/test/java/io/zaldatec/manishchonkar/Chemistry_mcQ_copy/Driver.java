/*
 * Drives the app for the tests through Robolectric. Screens are started and then given simulated
 * time, and components are found by their String tag. Every tap is followed by settle, so work the
 * click posted has run before a test reads the screen. open joins a tap to starting the screen
 * that the tap asked for.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: starts it, taps views by component name, reads what they show. */
final class Driver {
  private Driver() {
  }

  static Screen2 launch() {
    Context context = RuntimeEnvironment.getApplication();
    return start(Screen2.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /**
   * setup takes the screen through create, start and resume before the main looper gets 100 ms of
   * simulated time.
   */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    T started = Robolectric.buildActivity(screen, intent).setup().get();
    settle();
    return started;
  }

  // Taps the component on the screen, then starts the screen that the tap opened.
  static Activity open(Activity screen, String name) throws ClassNotFoundException {
    tap(screen, name);
    // If the tap started no screen, this is null and the next line throws NullPointerException.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
  }

  static View view(Activity screen, String name) {
    // Returns null when no view carries that tag, so tap, text, shown and rows then throw
    // NullPointerException.
    return screen.getWindow().getDecorView().findViewWithTag(name);
  }

  static void tap(Activity screen, String name) {
    view(screen, name).performClick();
    settle();
  }

  static String text(Activity screen, String name) {
    return ((TextView) view(screen, name)).getText().toString();
  }

  static boolean shown(Activity screen, String name) {
    return view(screen, name).isShown();
  }

  static List<String> rows(Activity screen, String list) {
    List<String> rows = new ArrayList<>();
    ViewGroup view = (ViewGroup) view(screen, list);
    for (int i = 0; i < view.getChildCount(); i++) {
      // Each row must be a ViewGroup whose second child is a TextView, and only that child's text
      // is returned for the row.
      rows.add(((TextView) ((ViewGroup) view.getChildAt(i)).getChildAt(1)).getText().toString());
    }
    return rows;
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  // Waits for an answer from a worker thread to arrive on the main thread.
  static void await(BooleanSupplier arrived) throws InterruptedException {
    // This runs at most 300 rounds of a 50 ms sleep plus 100 ms of looper time, about 15 s real
    // and 30 s simulated. The assertion fails if the answer still has not come.
    for (int i = 0; i < 300 && !arrived.getAsBoolean(); i++) {
      Thread.sleep(50);
      settle();
    }
    assertTrue(arrived.getAsBoolean());
  }

  static void sheet(File folder, String name, String csv) throws IOException {
    Files.write(new File(folder, name + ".csv").toPath(), csv.getBytes(StandardCharsets.UTF_8));
    // The property stays set after the test, and a later sheet call points it at its own folder.
    System.setProperty("sheets.dir", folder.getPath());
  }
}
