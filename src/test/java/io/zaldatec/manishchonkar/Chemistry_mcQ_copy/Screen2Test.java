/*
 * Robolectric tests of the main menu. A fresh menu is launched for each test, its buttons and
 * spinners are found by component name, and each screen it starts is read back from Robolectric's
 * record of started activities. Two spinners choose between the std 12 panel and the std 11 panel
 * of chapter buttons (the _copy names). HAM11 shows and hides a further list of subject buttons.
 * Each quiz button must start Screen22 with its own name as the start value, and the video button
 * must start Screen23 with "videos".
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.shown;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.tap;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * This is a field initialiser, so JUnit builds a new test instance, and with it a newly launched
   * menu, for every test method.
   */
  private final Screen2 menu = Driver.launch();

  @Test
  public void startsWithBothStandardsOfferedAndTheStd12PanelShown() {
    Spinner spinner = (Spinner) view(menu, "Spinner1");
    // Position 0 is "12", which is why the std 12 panel is the one shown at start.
    assertEquals(Arrays.asList("12", "11"), Arrays.asList(spinner.getItemAtPosition(0), spinner.getItemAtPosition(1)));
    assertEquals(2, ((Spinner) view(menu, "Spinner1_copy")).getCount());
    assertTrue(shown(menu, "ઘન_અવસ્થા") && shown(menu, "ch16"));
    assertFalse(shown(menu, "ch1_copy") || shown(menu, "c1"));
  }

  @Test
  public void everyChapterAndSubjectButtonOpensTheQuizOnItsOwnSheet() {
    List<String> buttons = new ArrayList<>(Arrays.asList("ઘન_અવસ્થા", "દ્રાવણૉ", "વિદ્યુત_રસાયણ", "રાસાયણીક_ગતિકી",
        "પ્રુસ્થ_રસાયણ", "તત્વોના_અલગીકરણ_ના_સિધ્ધાંતો", "P_વિભાગ_ના_તત્વો", "d_અને_f_વિભાગ_ના_તત્વો",
        "હેલો_આલ્કેન_અને_હેલો_એરિન", "અલ્કોહોલ_ફિનોલ_અને_ઇથર", "આલ્ડીહાઇડ_કિટૉન_અને_કાર્બોક્સિલિક_એસિડ",
        "એમાઇન_સયોજનો", "જૈવિક_અણૂઑ", "પોલિમર", "રોજિંદા_જીવનમા_રસાયણ_વિજ્ઞાન", "બોર્ડ_મા_પુછાયેલ_પ્રશ્નો",
        "c1", "c2", "p1", "p2", "gujcet", "b1", "m1", "m2",
        "c1_copy", "c2_copy", "p1_copy", "p2_copy", "b1_copy", "m1_copy", "m2_copy"));
    // This adds ch1 to ch16 and ch1_copy to ch14_copy. Math.min caps the copies at 14, so
    // ch14_copy is added for i of 14, 15 and 16 and is tapped three times.
    for (int i = 1; i <= 16; i++) {
      buttons.add("ch" + i);
      buttons.add("ch" + Math.min(i, 14) + "_copy");
    }
    for (String button : buttons) {
      tap(menu, button);
      // getNextStartedActivity hands out the started intents in order and removes each one, so
      // every tap's intent is read before the next tap.
      Intent opened = shadowOf(menu).getNextStartedActivity();
      assertEquals(button, Screen22.class.getName(), opened.getComponent().getClassName());
      // The button name doubles as the failure message. The start value given to Screen22 must
      // equal the button's own name, so each quiz opens on its own sheet.
      assertEquals(button, opened.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void eachSpinnerSwitchesToTheStandardChosen() {
    ((Spinner) view(menu, "Spinner1")).setSelection(1);
    // The checks follow settle because Android calls a spinner's selection listener later, not
    // from inside setSelection.
    Driver.settle();
    assertTrue(shown(menu, "ch14_copy") && shown(menu, "m2_copy"));
    assertFalse(shown(menu, "ch1") || shown(menu, "પોલિમર"));
    ((Spinner) view(menu, "Spinner1_copy")).setSelection(0);
    // Spinner1_copy sits on the std 11 panel, and choosing its first item brings the std 12 panel
    // back.
    Driver.settle();
    assertTrue(shown(menu, "ch1") && shown(menu, "પોલિમર"));
    assertFalse(shown(menu, "ch14_copy"));
  }

  @Test
  public void menuButtonShowsThenHidesTheSubjects() {
    // HAM11 toggles the list: the first tap shows the subject list that holds gujcet, and the
    // second tap hides it.
    tap(menu, "HAM11");
    assertTrue(shown(menu, "gujcet"));
    tap(menu, "HAM11");
    assertFalse(shown(menu, "gujcet"));
  }

  @Test
  public void videosButtonOpensTheVideoScreen() {
    tap(menu, "ytbut");
    Intent opened = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen23.class.getName(), opened.getComponent().getClassName());
    // "videos" is the same sheet name that Screen23Test fills before it opens the video screen.
    assertEquals("videos", opened.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backClosesTheApp() {
    // Back on the menu must finish its activity.
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }
}
