/*
 * Checks the leader board by filling the four stored lists that the board reads, then reading the
 * board's rows. The lists are filled either directly through store or by playing the quiz of
 * Screen22Test and saving. Each test starts from four empty lists. The rows read back take the
 * form of position, name, school and score.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.rows;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {
  /**
   * The order matters: store's arguments are matched to these tags by position, and fewer than
   * four lists throws ArrayIndexOutOfBoundsException.
   */
  private static final List<String> TAGS = List.of("names", "schools", "photos", "scores");
  @Rule
  public final TemporaryFolder sheets = new TemporaryFolder();

  // Puts the four lists in the database stand-in, where Screen22 saves them.
  private static void store(List<?>... lists) {
    FirebaseDB database = new FirebaseDB(() -> null);
    database.FirebaseURL("https://chemistry-mcq.firebaseio.com/");
    for (int i = 0; i < TAGS.size(); i++) {
      // Each list is stored as a new ArrayList rather than as the List.of instance that was passed
      // in.
      database.StoreValue(TAGS.get(i), new ArrayList<>(lists[i]));
    }
  }

  private static List<String> board() {
    LeaderBoard board = Robolectric.buildActivity(LeaderBoard.class).setup().get();
    Driver.settle();
    return rows(board, "List_View_Image_and_Text1");
  }

  @Before
  public void emptyBoard() {
    store(List.of(), List.of(), List.of(), List.of());
    // Points the web checks of the quizzes played here at port 1 on this machine, where the test
    // starts no server.
    System.setProperty("web.base", "http://localhost:1");
  }

  @After
  public void forgetTheWebBase() {
    System.clearProperty("web.base");
  }

  // Plays the quiz of Screen22Test, giving the answers, and saves the score under the name.
  private Screen22 play(String name, String... answers) throws Exception {
    Driver.sheet(sheets.getRoot(), "ch2", Screen22Test.CHAPTER);
    Screen22 quiz = (Screen22) Driver.open(Driver.launch(), "ch2");
    Screen22Test.answer(quiz, answers);
    // Presses OK on the score dialog, which reveals the name and school boxes and the save button.
    Driver.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ((EditText) Driver.view(quiz, "TextBox1")).setText(name);
    ((EditText) Driver.view(quiz, "TextBox2")).setText(name + " School");
    tap(quiz, "Button2");
    return quiz;
  }

  @Test
  public void savedScoresShowBestFirstFromTheQuiz() throws Exception {
    // With CHAPTER, Button4 and Button5 are the right answers to the first and third questions,
    // Button3 is right for the second, and Button1 skips. So Asha scores 1, Ravi 3 and Mira 0.
    play("Asha", "Button4", "Button1", "Button1");
    play("Ravi", "Button4", "Button3", "Button5");
    LeaderBoard board = (LeaderBoard) Driver.open(play("Mira", "Button1", "Button1", "Button1"), "TopScoreer");
    assertEquals(List.of("1. Ravi — Ravi School: 3", "2. Asha — Asha School: 1", "3. Mira — Mira School: 0"),
        rows(board, "List_View_Image_and_Text1"));
  }

  @Test
  public void equalScoresKeepEveryPlayerBestFirst() {
    store(List.of("A", "B", "C", "D"), List.of("a", "b", "c", "d"), List.of("avatar1.png", "avatar2.png", "avatar3.png", "avatar4.png"),
        List.of(3, 5, 3, 5));
    assertEquals(List.of("1. B — b: 5", "2. D — d: 5", "3. C — c: 3", "4. A — a: 3"), board());
  }

  @Test
  public void scoresStoredAsTextSortAsNumbers() {
    store(List.of("A", "B", "C"), List.of("a", "b", "c"), List.of("p", "q", "r"), List.of("9", "10", "2"));
    // As text, 9 would sort before 2 and 10 would come last, so the expected order 10, 9, 2 is
    // numeric.
    assertEquals(List.of("1. B — b: 10", "2. A — a: 9", "3. C — c: 2"), board());
  }

  @Test
  public void onePlayerIsTheWholeBoard() {
    store(List.of("A"), List.of("a"), List.of("avatar1.png"), List.of(4));
    assertEquals(List.of("1. A — a: 4"), board());
  }

  @Test
  public void backClosesTheBoard() {
    LeaderBoard board = Robolectric.buildActivity(LeaderBoard.class).setup().get();
    board.onBackPressed();
    assertTrue(board.isFinishing());
  }
}
