/*
 * Loads three columns of one spreadsheet and uses them to drive a video screen: column A becomes
 * the list view's Elements, column C its Images, and column B the video ids for the YouTube
 * player. Initialize stores the start value in g$sheet and asks Spreadsheet1, 2 and 3 to read
 * columns A, B and C; each GotColumn handler either stores its column in a global list or shows a
 * snackbar whose Retry click repeats all three reads. The show procedure fills the list once
 * titles and thumbnails are both present. The cue procedure cues the first id. List clicks and the
 * Next button share g$current, the 1-based index into g$ids of the video to load.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/*
 * Screen23, the chapter videos, as the builder compiles it. Its start value names the
 * sheet of videos: column A the title, B the video id, C the thumbnail.
 */
public class Screen23 extends Form {
  /**
   * Every runtime call names its component, property, method, event or global through these
   * symbols. The two-element lists such as Lit5, Lit10, Lit17 and Lit21 give the coercion types
   * for a primitive's or method's arguments, one entry per argument, so their lengths must match
   * the argument lists they go with.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen23");
  static final Symbol Lit1 = Symbol.valueOf("g$sheet");
  static final Symbol Lit2 = Symbol.valueOf("Spreadsheet1");
  static final Symbol Lit3 = Symbol.valueOf("ReadColumn");
  static final Symbol Lit4 = Symbol.valueOf("text");
  static final LList Lit5 = LList.list2(Lit4, Lit4);
  static final Symbol Lit6 = Symbol.valueOf("Spreadsheet2");
  static final Symbol Lit7 = Symbol.valueOf("Spreadsheet3");
  static final Symbol Lit8 = Symbol.valueOf("ScreenOrientation");
  static final Symbol Lit9 = Symbol.valueOf("any");
  static final LList Lit10 = LList.list2(Lit9, Lit9);
  static final Symbol Lit11 = Symbol.valueOf("List_View_Image_and_Text1");
  static final Symbol Lit12 = Symbol.valueOf("Visible");
  static final Symbol Lit13 = Symbol.valueOf("boolean");
  static final Symbol Lit14 = Symbol.valueOf("next");
  static final Symbol Lit15 = Symbol.valueOf("g$current");
  static final Symbol Lit16 = Symbol.valueOf("number");
  static final LList Lit17 = LList.list2(Lit16, Lit16);
  static final Symbol Lit18 = Symbol.valueOf("g$ids");
  static final Symbol Lit19 = Symbol.valueOf("list");
  static final LList Lit20 = LList.list1(Lit19);
  static final LList Lit21 = LList.list2(Lit19, Lit16);
  static final Symbol Lit22 = Symbol.valueOf("Youtube_Player1");
  static final Symbol Lit23 = Symbol.valueOf("LoadVideo");
  static final LList Lit24 = LList.list1(Lit4);
  static final Symbol Lit25 = Symbol.valueOf("Snackbar1");
  static final Symbol Lit26 = Symbol.valueOf("Show");
  static final Symbol Lit27 = Symbol.valueOf("g$titles");
  static final Symbol Lit28 = Symbol.valueOf("CueVideo");
  static final Symbol Lit29 = Symbol.valueOf("g$thumbnails");
  static final Symbol Lit30 = Symbol.valueOf("Images");
  static final Symbol Lit31 = Symbol.valueOf("Elements");
  static final Symbol Lit32 = Symbol.valueOf("Title");
  static final Symbol Lit33 = Symbol.valueOf("Screen23$Initialize");
  static final Symbol Lit34 = Symbol.valueOf("Initialize");
  static final Symbol Lit35 = Symbol.valueOf("Screen23$BackPressed");
  static final Symbol Lit36 = Symbol.valueOf("BackPressed");
  static final Symbol Lit37 = Symbol.valueOf("Screen23$ScreenOrientationChanged");
  static final Symbol Lit38 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit39 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit40 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit42 = Symbol.valueOf("Label1");
  static final Symbol Lit43 = Symbol.valueOf("Text");
  static final Symbol Lit44 = Symbol.valueOf("Label");
  static final Symbol Lit45 = Symbol.valueOf("YoutubePlayer");
  static final Symbol Lit46 = Symbol.valueOf("Youtube_Player1$Initialized");
  static final Symbol Lit47 = Symbol.valueOf("Initialized");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit50 = Symbol.valueOf("Label2");
  static final Symbol Lit51 = Symbol.valueOf("Button");
  static final Symbol Lit52 = Symbol.valueOf("next$Click");
  static final Symbol Lit53 = Symbol.valueOf("Click");
  static final Symbol Lit54 = Symbol.valueOf("Label3");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit56 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit57 = Symbol.valueOf("ListViewImageAndText");
  static final Symbol Lit58 = Symbol.valueOf("List_View_Image_and_Text1$Click");
  static final Symbol Lit59 = Symbol.valueOf("Label4");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit61 = Symbol.valueOf("SpreadsheetID");
  static final Symbol Lit62 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit63 = Symbol.valueOf("Spreadsheet1$GotColumn");
  static final Symbol Lit64 = Symbol.valueOf("GotColumn");
  static final Symbol Lit65 = Symbol.valueOf("Spreadsheet2$GotColumn");
  static final Symbol Lit66 = Symbol.valueOf("Spreadsheet3$GotColumn");
  static final Symbol Lit67 = Symbol.valueOf("ActionText");
  static final Symbol Lit68 = Symbol.valueOf("Snackbar");
  static final Symbol Lit69 = Symbol.valueOf("Snackbar1$Click");
  static final Symbol Lit70 = Symbol.valueOf("Label5");
  static final Symbol Lit71 = Symbol.valueOf("Label6");
  /**
   * Callable handles built in the constructor. The unnamed lambda ones are global initializers and
   * component property setters. The public named ones are event handlers, which $define registers
   * in the form environment under a symbol of the form component$event.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  public final ModuleMethod Screen23$Initialize;
  public final ModuleMethod Screen23$BackPressed;
  public final ModuleMethod Screen23$ScreenOrientationChanged;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn13;
  public final ModuleMethod Youtube_Player1$Initialized;
  final ModuleMethod lambda$Fn15;
  final ModuleMethod lambda$Fn17;
  final ModuleMethod lambda$Fn19;
  public final ModuleMethod next$Click;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn23;
  final ModuleMethod lambda$Fn25;
  final ModuleMethod lambda$Fn27;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  final ModuleMethod lambda$Fn29;
  final ModuleMethod lambda$Fn31;
  final ModuleMethod lambda$Fn33;
  public final ModuleMethod Spreadsheet1$GotColumn;
  final ModuleMethod lambda$Fn35;
  public final ModuleMethod Spreadsheet2$GotColumn;
  final ModuleMethod lambda$Fn38;
  public final ModuleMethod Spreadsheet3$GotColumn;
  final ModuleMethod lambda$Fn41;
  public final ModuleMethod Snackbar1$Click;
  final ModuleMethod lambda$Fn43;
  final ModuleMethod lambda$Fn45;

  /**
   * One frame object is shared by every handle, and frame.$main points back to this form. A handle
   * created with a null name is anonymous. A named handle carries the symbol that $define later
   * registers it under, so the name and the registration must stay in step.
   */
  public Screen23() {
    Screen23$frame frame = new Screen23$frame();
    frame.$main = this;
    this.lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.Screen23$Initialize = new ModuleMethod(frame, 27, Lit33, 0);
    this.Screen23$BackPressed = new ModuleMethod(frame, 28, Lit35, 0);
    this.Screen23$ScreenOrientationChanged = new ModuleMethod(frame, 29, Lit37, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 36, Lit46, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    this.next$Click = new ModuleMethod(frame, 43, Lit52, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 52, Lit58, 16388);
    this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 59, Lit63, 16388);
    this.lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    this.Spreadsheet2$GotColumn = new ModuleMethod(frame, 62, Lit65, 16388);
    this.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    this.Spreadsheet3$GotColumn = new ModuleMethod(frame, 65, Lit66, 16388);
    this.lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    this.Snackbar1$Click = new ModuleMethod(frame, 68, Lit69, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Registration order matters here: the form itself goes first, then the after-creation thunk,
   * then the five global initializers, then each component after its parent. For example, Label1's
   * parent argument is VerticalArrangement1 (Lit39), which is registered one call earlier. Each
   * addToEvents pairs a component with an event name, matching the handler registered just before
   * it. createComponents comes last, so every registration exists before any component is built.
   */
  @Override
  public void $define() {
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(this.lambda$Fn2);
    addToGlobalVars(Lit1, this.lambda$Fn3);
    addToGlobalVars(Lit27, this.lambda$Fn4);
    addToGlobalVars(Lit18, this.lambda$Fn5);
    addToGlobalVars(Lit29, this.lambda$Fn6);
    addToGlobalVars(Lit15, this.lambda$Fn7);
    addToFormEnvironment(Lit33, this.Screen23$Initialize);
    addToEvents(Lit0, Lit34);
    addToFormEnvironment(Lit35, this.Screen23$BackPressed);
    addToEvents(Lit0, Lit36);
    addToFormEnvironment(Lit37, this.Screen23$ScreenOrientationChanged);
    addToEvents(Lit0, Lit38);
    addToComponents(Lit0, Lit41, Lit39, this.lambda$Fn9);
    addToComponents(Lit39, Lit44, Lit42, this.lambda$Fn11);
    addToComponents(Lit39, Lit45, Lit22, this.lambda$Fn13);
    addToFormEnvironment(Lit46, this.Youtube_Player1$Initialized);
    addToEvents(Lit22, Lit47);
    addToComponents(Lit39, Lit49, Lit48, this.lambda$Fn15);
    addToComponents(Lit48, Lit44, Lit50, this.lambda$Fn17);
    addToComponents(Lit48, Lit51, Lit14, this.lambda$Fn19);
    addToFormEnvironment(Lit52, this.next$Click);
    addToEvents(Lit14, Lit53);
    addToComponents(Lit0, Lit44, Lit54, this.lambda$Fn21);
    addToComponents(Lit0, Lit49, Lit55, this.lambda$Fn23);
    addToComponents(Lit0, Lit41, Lit56, this.lambda$Fn25);
    addToComponents(Lit56, Lit57, Lit11, this.lambda$Fn27);
    addToFormEnvironment(Lit58, this.List_View_Image_and_Text1$Click);
    addToEvents(Lit11, Lit53);
    addToComponents(Lit0, Lit44, Lit59, this.lambda$Fn29);
    addToComponents(Lit0, Lit49, Lit60, this.lambda$Fn31);
    addToComponents(Lit0, Lit62, Lit2, this.lambda$Fn33);
    addToFormEnvironment(Lit63, this.Spreadsheet1$GotColumn);
    addToEvents(Lit2, Lit64);
    addToComponents(Lit0, Lit62, Lit6, this.lambda$Fn35);
    addToFormEnvironment(Lit65, this.Spreadsheet2$GotColumn);
    addToEvents(Lit6, Lit64);
    addToComponents(Lit0, Lit62, Lit7, this.lambda$Fn38);
    addToFormEnvironment(Lit66, this.Spreadsheet3$GotColumn);
    addToEvents(Lit7, Lit64);
    addToComponents(Lit0, Lit68, Lit25, this.lambda$Fn41);
    addToFormEnvironment(Lit69, this.Snackbar1$Click);
    addToEvents(Lit25, Lit53);
    addToComponents(Lit0, Lit44, Lit70, this.lambda$Fn43);
    addToComponents(Lit0, Lit44, Lit71, this.lambda$Fn45);
    createComponents();
  }

  static Object lambda2() {
    // Runs after the form is created and sets the screen Title through lambda3.
    return lambda3();
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Chapter videos", Lit4);
  }

  /**
   * Starting value of g$sheet. Initialize overwrites it with the start value before the first read
   * uses it.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * g$titles starts as an empty list, so the length check in show fails until Spreadsheet1
   * delivers data. The same holds for g$ids in cue and for g$thumbnails in show.
   */
  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$current starts at 1 because "select list item" counts from 1.
   */
  static Object lambda8() {
    return 1;
  }

  public Object Screen23$Initialize() {
    // g$sheet must be set before the three reads below, because each read passes it as its sheet
    // argument, and Snackbar1$Click later reuses it for retries.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The three reads complete independently through their own GotColumn events. show is called
    // from both the A and C handlers and waits until both lists are non-empty, so the list is
    // filled whichever column arrives last.
    runtime.callComponentMethod(Lit2, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit5);
    runtime.callComponentMethod(Lit6, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "B"), Lit5);
    runtime.callComponentMethod(Lit7, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit5);
    return Values.empty;
  }

  public Object Screen23$BackPressed() {
    // The back button closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen23$ScreenOrientationChanged() {
    // The list view and the Next button are visible only when ScreenOrientation equals "portrait".
    // The orientation is read again for each of the two settings.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit0, Lit8), "portrait"), Lit10, "="), Lit13);
    // The Next button follows the same portrait test as the list view.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit0, Lit8), "portrait"), Lit10, "="), Lit13);
  }

  /**
   * Each component setter returns the inner lambda that applies its property values from $define's
   * registration.
   */
  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    // VerticalArrangement1 is the top container; Label1, Youtube_Player1 and
    // HorizontalArrangement1 are registered as its children.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, 0xFF000000, Lit16);
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Chapter videos", Lit4);
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    // Background color of Youtube_Player1.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit40, 0xFF000000, Lit16);
  }

  public Object Youtube_Player1$Initialized() {
    // Cue runs both when the player becomes ready and when the ids column arrives. Whichever of
    // the two happens second finds both the player and a non-empty g$ids, so the first video is
    // cued either way.
    return lambda37();
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    // HorizontalArrangement1 holds Label2 and the Next button.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, 0xFF212121, Lit16);
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, "Next video", Lit4);
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    // Caption of the Next button, whose Click event is handled by next$Click.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, "Next", Lit4);
  }

  public Object next$Click() {
    // Advances to the next video, wrapping to the first after the last. Example with 3 ids:
    // g$current 3 becomes 4, 4 > 3, so it resets to 1 and ids item 1 is loaded; from 2 it becomes
    // 3 and item 3 is loaded.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit17, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list")), Lit17, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, 1);
    }
    // Loads the id at g$current. This uses LoadVideo, while cue uses CueVideo.
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item")), Lit24);
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    // Caption above the video list.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "All videos", Lit4);
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    // Background color of HorizontalArrangement2.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, 0xFFE53935, Lit16);
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    // VerticalArrangement2 is the parent of the list view.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, 0xFFFFFFFF, Lit16);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // Background color of the list view.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, 0xFFFFFFFF, Lit16);
  }

  public Object List_View_Image_and_Text1$Click(Object $position, Object $image, Object $title, Object $subtitle) {
    // The clicked row's position becomes g$current, so a later Next continues from the clicked
    // video. Rows come from column A and ids from column B of the same sheet, so position 2
    // selects the id in row 2 of column B.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $position);
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item")), Lit24);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    // Hint text telling the user to tap a video.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "Tap a video to play it", Lit4);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    // Background color of HorizontalArrangement3.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, 0xFFE53935, Lit16);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // All three spreadsheet components are given this same SpreadsheetID; only the column each one
    // reads differs.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit61, "chemistry-mcq", Lit4);
  }

  public Object Spreadsheet1$GotColumn(Object $sheet, Object $column, Object $rowCount, Object $values) {
    // A row count of 0 shows the "No videos" snackbar and leaves g$titles as it was. Otherwise the
    // values replace g$titles and show is attempted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($rowCount, 0), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.list1("No videos"), Lit24);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, $values);
      lambda40();
    }
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Spreadsheet2 uses the same SpreadsheetID as the other two spreadsheet components.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit61, "chemistry-mcq", Lit4);
  }

  public Object Spreadsheet2$GotColumn(Object $sheet, Object $column, Object $rowCount, Object $values) {
    // Same zero-row test as Spreadsheet1; a non-empty column replaces g$ids and triggers cue.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($rowCount, 0), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.list1("No videos"), Lit24);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $values);
      lambda37();
    }
    return Values.empty;
  }

  // procedure cue
  static Object lambda37() {
    // Does nothing while g$ids is empty. Otherwise it resets g$current to 1 and cues item 1, so
    // both a fresh load and a retry start Next from the first video.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), 0), Lit17, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, 1);
      runtime.callComponentMethod(Lit22, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit21, "select list item")), Lit24);
    }
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    // Spreadsheet3 uses the same SpreadsheetID as the other two spreadsheet components.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "chemistry-mcq", Lit4);
  }

  public Object Spreadsheet3$GotColumn(Object $sheet, Object $column, Object $rowCount, Object $values) {
    // Same zero-row test as the other handlers; a non-empty column replaces g$thumbnails and calls
    // show.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($rowCount, 0), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.list1("No videos"), Lit24);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, $values);
      lambda40();
    }
    return Values.empty;
  }

  // procedure show
  static Object lambda40() {
    // Both g$titles and g$thumbnails must be non-empty before the list changes, so a call after
    // only one column has arrived leaves the list untouched. Images and Elements are then set from
    // lists read from the same rows, which keeps each thumbnail next to its title by position.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), 0), Lit17, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), 0), Lit17, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
      }
    }
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    // The snackbar's action text is "Retry"; tapping it raises Snackbar1$Click.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, "Retry", Lit4);
  }

  public Object Snackbar1$Click() {
    // Retry re-issues all three reads with the same g$sheet, including columns that already
    // succeeded, so each arriving column replaces its global list and runs show or cue again.
    runtime.callComponentMethod(Lit2, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit5);
    runtime.callComponentMethod(Lit6, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "B"), Lit5);
    runtime.callComponentMethod(Lit7, Lit3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit5);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    // Text of the first footer label.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "Zaldatec", Lit4);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    // Text of the second footer label.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "Version 1.0", Lit4);
  }
}
