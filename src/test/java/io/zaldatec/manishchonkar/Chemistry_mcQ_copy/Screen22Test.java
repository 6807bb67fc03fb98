/*
 * Tests the chapter quiz end to end. Before each test, a local web server that answers every
 * request with ok is started and its address put in web.base. CHAPTER is written as the ch2 sheet,
 * and the quiz is opened from the first screen by tapping ch2. answer plays the player's choices.
 * The tests then read labels, toasts, dialogs and component state, or let the main looper's clock
 * run to check the timed parts. LeaderBoardTest reuses CHAPTER and answer.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.dialog;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.shown;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.tap;
import static io.zaldatec.manishchonkar.Chemistry_mcQ_copy.Driver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen22Test {
  /**
   * There is one question per line: the question, four options, the right answer and an
   * explanation, which is quoted when it holds a comma. The first line carries two more fields,
   * the last being the chapter title shown in Label1.
   */
  static final String CHAPTER = "What is the charge of an electron?,Positive,Negative,Neutral,Variable,Negative,"
      + "\"Electrons carry a negative charge, protons a positive one.\",3,Structure of Atom\n"
      + "Which gas do plants give off?,Oxygen,Nitrogen,Argon,Helium,Oxygen,Photosynthesis releases oxygen.\n"
      + "What is the symbol of sodium?,S,So,Na,Sd,Na,It comes from the Latin natrium.\n";
  @Rule
  public final TemporaryFolder sheets = new TemporaryFolder();
  private HttpServer web;
  private Screen22 quiz;

  @Before
  public void openTheChapter() throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress for web.base.
    web = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    web.createContext("/", exchange -> {
      // The length 2 matches the two bytes of ok.
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    web.start();
    System.setProperty("web.base", "http://localhost:" + web.getAddress().getPort());
    Driver.sheet(sheets.getRoot(), "ch2", CHAPTER);
    quiz = (Screen22) Driver.open(Driver.launch(), "ch2");
  }

  @After
  public void stopTheServer() {
    web.stop(0);
    System.clearProperty("web.base");
  }

  /**
   * Button1 skips. Any other button picks that option and submit_btn then sends it, so
   * answer(quiz, "Button4") picks the second option and submits.
   */
  static void answer(Screen22 quiz, String... buttons) {
    for (String button : buttons) {
      if (!button.equals("Button1")) {
        tap(quiz, button);
      }
      tap(quiz, button.equals("Button1") ? "Button1" : "submit_btn");
    }
  }

  @Test
  public void startsWithTheChapterTitleAndTheFirstQuestion() {
    assertEquals("Structure of Atom", text(quiz, "Label1"));
    assertEquals("What is the charge of an electron?", text(quiz, "Label3"));
    assertEquals("Positive Negative Neutral Variable", text(quiz, "Button3") + " " + text(quiz, "Button4") + " "
        + text(quiz, "Button5") + " " + text(quiz, "Button6"));
  }

  @Test
  public void rightAnswerIsCorrectAndExplainedThenTheNextQuestionLoads() {
    answer(quiz, "Button4");
    assertEquals("Correct", text(quiz, "Label4"));
    assertEquals("Electrons carry a negative charge, protons a positive one.", text(quiz, "Label5"));
    assertEquals("Which gas do plants give off?", text(quiz, "Label3"));
    assertEquals("Oxygen", text(quiz, "Button3"));
  }

  @Test
  public void wrongAnswerShowsTheRightOne() throws Exception {
    answer(quiz, "Button5");
    assertEquals("Wrong. The right answer is: Negative", text(quiz, "Label4"));
    // A second chapter, read from a sheet whose name is not plain ASCII, shows the right answer
    // the same way. There, Button4 picks 4d rather than 4f.
    Driver.sheet(sheets.getRoot(), "d_અને_f_વિભાગ_ના_તત્વો", "Which orbitals do the lanthanides fill?,4f,4d,5f,5d,4f,Ce to Lu.\n");
    quiz = (Screen22) Driver.open(Driver.launch(), "d_અને_f_વિભાગ_ના_તત્વો");
    answer(quiz, "Button4");
    assertEquals("Wrong. The right answer is: 4f", text(quiz, "Label4"));
  }

  @Test
  public void submitWithoutAChoiceOnlyAsksForOne() {
    tap(quiz, "submit_btn");
    assertEquals("Please choose an answer first", ShadowToast.getTextOfLatestToast());
    assertEquals("What is the charge of an electron?", text(quiz, "Label3"));
    assertEquals("", text(quiz, "Label4"));
  }

  @Test
  public void theLastQuestionEndsWithTheScoreAndOkShowsTheResult() {
    // The answers go right, skipped, right, so the dialog counts 2 of the 3 questions.
    answer(quiz, "Button4", "Button1", "Button5");
    AlertDialog end = dialog();
    assertEquals("Score 2 / 3", shadowOf(end).getMessage().toString());
    assertEquals("Structure of Atom", shadowOf(end).getTitle().toString());
    end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Driver.settle();
    assertFalse(shown(quiz, "submit_btn"));
    assertTrue(shown(quiz, "TextBox1") && shown(quiz, "Button2") && shown(quiz, "TopScoreer"));
    assertEquals("2", text(quiz, "Label22"));
  }

  @Test
  public void skipMovesOnWithoutScoring() {
    answer(quiz, "Button1");
    assertEquals("Which gas do plants give off?", text(quiz, "Label3"));
    answer(quiz, "Button1", "Button1");
    assertEquals("Score 0 / 3", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void eachAvatarTapShowsTheNextPictureAndThenTheFirstAgain() {
    Image avatar = (Image) quiz.lookupInFormEnvironment(Symbol.valueOf("Image2"));
    List<String> pictures = new ArrayList<>();
    // Four taps go round once: three move forward from the first picture and the fourth returns to
    // it.
    for (int i = 0; i < 4; i++) {
      tap(quiz, "Image2");
      pictures.add(avatar.Picture());
    }
    assertEquals(List.of("avatar2.png", "avatar3.png", "avatar4.png", "avatar1.png"), pictures);
  }

  @Test
  public void savingWithoutANameOnlyAsksForIt() {
    tap(quiz, "Button2");
    assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anAnswerFromTheWebHidesTheOfflineNotice() throws Exception {
    // The offline notice is Label2, and await lets the worker thread's answer from the local
    // server reach the main thread.
    Driver.await(() -> !shown(quiz, "Label2"));
  }

  @Test
  public void aTimeOutOffersRetryWhichChecksAgainButNotOnceTheQuizIsClosed() throws Exception {
    // This socket accepts connections but never answers, so the quiz's request hangs until it
    // times out. Closing the socket at the end of the try makes accept throw, which ends the
    // accepting thread.
    try (ServerSocket silent = new ServerSocket(0)) {
      System.setProperty("web.base", "http://localhost:" + silent.getLocalPort());
      quiz = (Screen22) Driver.open(Driver.launch(), "ch2");
      List<Socket> asked = new CopyOnWriteArrayList<>();
      Thread accepting = new Thread(() -> {
        try {
          while (true) {
            // Each accepted connection is one request from the quiz, kept open so that it stays
            // unanswered.
            asked.add(silent.accept());
          }
        } catch (Exception closed) {
          // the test is over
        }
      });
      accepting.start();
      Driver.await(() -> dialog() != null && dialog().isShowing() && shown(quiz, "Label2"));
      assertEquals("Retry", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Two connections are expected: the first check and the one that Retry started.
      Driver.await(() -> asked.size() == 2);
      quiz.onBackPressed();
      // The wait uses real time because the hanging request runs on a worker thread. Any answer it
      // brings after the quiz was closed must not open a dialog again.
      Thread.sleep(12000);
      Driver.settle();
      assertFalse(dialog().isShowing());
      for (Socket connection : asked) {
        connection.close();
      }
    }
  }

  @Test
  public void theAdClockShowsOneInterstitialAndStops() {
    AdmobInterstitial ad = (AdmobInterstitial) quiz.lookupInFormEnvironment(Symbol.valueOf("AdmobInterstitial1"));
    assertEquals(0, ad.adsShown);
    // 30 s of looper time brings the one ad, and 90 s more brings none.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, ad.adsShown);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
    assertEquals(1, ad.adsShown);
  }

  @Test
  public void backClosesTheQuizAndItsAdClock() {
    AdmobInterstitial ad = (AdmobInterstitial) quiz.lookupInFormEnvironment(Symbol.valueOf("AdmobInterstitial1"));
    quiz.onBackPressed();
    assertTrue(quiz.isFinishing());
    // After the back press, the same 30 s brings no ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(0, ad.adsShown);
  }

  @Test
  public void theStartShowsEachAlertAndPressesNoClosedDialog() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // ch2 opens the quiz, the two submits without a choice each raise the same alert, and dialog
    // then finds no open dialog.
    System.setProperty("taps", "ch2 submit_btn submit_btn dialog");
    try {
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      new Launcher().start();
    } finally {
      System.setOut(console);
      System.clearProperty("taps");
    }
    String shown = printed.toString(StandardCharsets.UTF_8);
    // Splitting with limit -1 keeps the trailing piece, so two printed alerts give three pieces.
    assertEquals(3, shown.split("\\[alert\\] Please choose an answer first", -1).length);
    // Launcher prints > and the tap before acting, so the no-dialog notice follows on the next
    // line.
    assertTrue(shown.contains("> dialog\n(no dialog)"));
  }
}
