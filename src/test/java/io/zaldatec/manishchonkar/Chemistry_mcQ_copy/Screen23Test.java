/*
 * Robolectric tests that drive the video screen from start to finish. Each test fills the sheet
 * named "videos" in a fresh temporary folder, launches the menu and opens Screen23 through its
 * ytbut button, then finds the screen's views by their component names. The player's text, such as
 * "cued: id-atoms" or "playing: id-bonds", shows which video id the screen last gave the player
 * and whether that video plays. Rows, taps, orientation changes and Back are all driven on that
 * one screen instance.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.rows;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.shown;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.tap;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.text;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen23Test {
  /**
   * Three rows of title, video id and picture. The list must show the titles in this order, so
   * list child 1 is Bonds, whose id is id-bonds.
   */
  static final String VIDEOS = "Atoms,id-atoms,thumbnail.png\nBonds,id-bonds,thumbnail.png\nAcids,id-acids,thumbnail.png\n";
  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so a sheet written in one
   * test never reaches another.
   */
  @Rule
  public final TemporaryFolder sheets = new TemporaryFolder();

  /**
   * The sheet is written before the menu is launched, so its rows are there when the screen
   * starts. The cast fails if ytbut opens any screen other than Screen23.
   */
  private Screen23 open(String videos) throws Exception {
    Driver.sheet(sheets.getRoot(), "videos", videos);
    return (Screen23) Driver.open(Driver.launch(), "ytbut");
  }

  @Test
  public void listsEveryVideoOfTheSheetAndCuesTheFirst() throws Exception {
    Screen23 videos = open(VIDEOS);
    assertEquals(List.of("Atoms", "Bonds", "Acids"), rows(videos, "List_View_Image_and_Text1"));
    // At start the first video is only cued, not played, until a row or next is chosen.
    assertEquals("cued: id-atoms", text(videos, "Youtube_Player1"));
  }

  @Test
  public void aRowPlaysItsVideoAndNextGoesOnThenBackToTheFirst() throws Exception {
    Screen23 videos = open(VIDEOS);
    ((ViewGroup) view(videos, "List_View_Image_and_Text1")).getChildAt(1).performClick();
    // Child 1 is the second row, Bonds, so its id plays.
    assertEquals("playing: id-bonds", text(videos, "Youtube_Player1"));
    tap(videos, "next");
    assertEquals("playing: id-acids", text(videos, "Youtube_Player1"));
    tap(videos, "next");
    // From Acids, the last of the three, next wraps round to the first, Atoms.
    assertEquals("playing: id-atoms", text(videos, "Youtube_Player1"));
  }

  @Test
  public void anEmptySheetOffersRetryWhichReadsTheSheetAgain() throws Exception {
    Screen23 videos = open("");
    ViewGroup bar = (ViewGroup) view(videos, "Snackbar1");
    assertTrue(bar.isShown());
    // Child 0 of the bar is its message and child 1 is its action button.
    assertEquals("No videos Retry", ((TextView) bar.getChildAt(0)).getText() + " " + ((TextView) bar.getChildAt(1)).getText());
    // The rows go into the sheet only now, so the list can fill only if Retry reads the sheet
    // again.
    Driver.sheet(sheets.getRoot(), "videos", VIDEOS);
    bar.getChildAt(1).performClick();
    // The checks come after settle, because the reload's result is not expected to arrive straight
    // from the click.
    Driver.settle();
    assertEquals(3, rows(videos, "List_View_Image_and_Text1").size());
    // The action's click hides the bar, and the bar must still be hidden once the list has filled.
    assertFalse(shown(videos, "Snackbar1"));
  }

  @Test
  public void landscapeHidesTheListAndNextAndPortraitBringsThemBack() throws Exception {
    Screen23 videos = open(VIDEOS);
    // After changing the qualifiers, the test calls onConfigurationChanged itself, and the form
    // turns that call into ScreenOrientationChanged.
    RuntimeEnvironment.setQualifiers("+land");
    videos.onConfigurationChanged(videos.getResources().getConfiguration());
    assertFalse(shown(videos, "List_View_Image_and_Text1") || shown(videos, "next"));
    RuntimeEnvironment.setQualifiers("+port");
    videos.onConfigurationChanged(videos.getResources().getConfiguration());
    assertTrue(shown(videos, "List_View_Image_and_Text1") && shown(videos, "next"));
  }

  @Test
  public void backClosesTheVideos() throws Exception {
    Screen23 videos = open(VIDEOS);
    videos.onBackPressed();
    // Back must finish the screen, whether a BackPressed handler closes it or the activity's own
    // back runs.
    assertTrue(videos.isFinishing());
  }
}
