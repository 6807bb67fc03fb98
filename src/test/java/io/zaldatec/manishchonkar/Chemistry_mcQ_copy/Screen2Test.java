package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void startsFromLaunchIntent() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Screen2 screen = (Screen2) Robolectric.buildActivity(Screen2.class, launch).setup().get();
    View root = screen.getWindow().getDecorView();
    Spinner spinner = root.findViewWithTag("Spinner1");
    assertEquals(2, spinner.getAdapter().getCount());
    assertEquals(View.GONE, root.findViewWithTag("VerticalArrangement5").getVisibility());
  }
}
