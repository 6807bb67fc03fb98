/*
 * Builds the leaderboard screen. $define registers the title, five globals, the Initialize and
 * BackPressed handlers, three components and the database reply handler, all as ModuleMethods
 * dispatched by LeaderBoard$frame. Initialize asks the database for four tags, and each reply
 * lands in Firebase_Database1$GotValue. That handler stores the list in its global and raises
 * g$count. The reply that brings the count to 4 runs the nested passes of LeaderBoard$frame0 over
 * the lists, then adds one list-view row per name through lambda15. The handlers share state only
 * through these form-environment globals, not through Java fields.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * LeaderBoard, the best scores, as the builder compiles it. It loads the lists of names, schools,
 * photos and scores that Screen22 saves, sorts them best first through LeaderBoard$frame0 and
 * LeaderBoard$frame0$1frame1, and shows one row per player.
 */
public class LeaderBoard extends Form {
  /**
   * Interned symbols that the runtime uses to find components, properties, events and globals by
   * name. Lit3, Lit4, Lit9 and Lit10 name the globals that GotValue writes and lambda15 reads, so
   * renaming a global means changing its symbol here.
   */
  static final Symbol Lit0 = Symbol.valueOf("LeaderBoard");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$photos");
  static final Symbol Lit4 = Symbol.valueOf("g$schools");
  static final Symbol Lit5 = Symbol.valueOf("g$count");
  static final Symbol Lit6 = Symbol.valueOf("LeaderBoard$Initialize");
  static final Symbol Lit7 = Symbol.valueOf("Initialize");
  static final Symbol Lit8 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit9 = Symbol.valueOf("g$names");
  static final Symbol Lit10 = Symbol.valueOf("g$scores");
  static final Symbol Lit11 = Symbol.valueOf("GetValue");
  static final Symbol Lit12 = Symbol.valueOf("any");
  /**
   * Argument type lists tell callComponentMethod and callYailPrimitive how to coerce each
   * argument. Lit13 types GetValue's tag as text and its default value as any.
   */
  static final LList Lit13 = LList.list2(Lit2, Lit12);
  static final Symbol Lit14 = Symbol.valueOf("LeaderBoard$BackPressed");
  static final Symbol Lit15 = Symbol.valueOf("BackPressed");
  static final Symbol Lit16 = Symbol.valueOf("Label1");
  static final Symbol Lit17 = Symbol.valueOf("Text");
  static final Symbol Lit18 = Symbol.valueOf("Label");
  static final Symbol Lit19 = Symbol.valueOf("List_View_Image_and_Text1");
  static final Symbol Lit20 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit21 = Symbol.valueOf("number");
  static final Symbol Lit22 = Symbol.valueOf("ListViewImageAndText");
  static final Symbol Lit23 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit24 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit25 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit26 = Symbol.valueOf("GotValue");
  static final LList Lit27 = LList.list2(Lit12, Lit12);
  static final Symbol Lit28 = Symbol.valueOf("list");
  static final LList Lit29 = LList.list2(Lit21, Lit21);
  static final LList Lit30 = LList.list1(Lit28);
  static final LList Lit31 = LList.list2(Lit28, Lit21);
  static final Symbol Lit32 = Symbol.valueOf("AddItem");
  static final LList Lit33 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit34 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  /**
   * Lit304 and Lit305 type the addition and the length call in LeaderBoard$frame0.lambda30; the
   * symbols after them carry the names of the sort's local variables.
   */
  static final LList Lit304 = LList.list2(Lit21, Lit21);
  static final LList Lit305 = LList.list1(Lit28);
  static final Symbol Lit306 = Symbol.valueOf("n1");
  static final LList Lit307 = LList.list2(Lit28, Lit21);
  static final Symbol Lit308 = Symbol.valueOf("index2");
  static final LList Lit309 = LList.list2(Lit28, Lit21);
  static final LList Lit310 = LList.list2(Lit28, Lit21);
  static final LList Lit311 = LList.list2(Lit28, Lit21);
  static final LList Lit312 = LList.list2(Lit28, Lit21);
  static final LList Lit313 = LList.list2(Lit28, Lit21);
  static final LList Lit314 = LList.list2(Lit28, Lit21);
  static final LList Lit315 = LList.list2(Lit28, Lit21);
  static final Symbol Lit316 = Symbol.valueOf("score1");
  static final Symbol Lit317 = Symbol.valueOf("score2");
  static final LList Lit318 = LList.list2(Lit21, Lit21);
  static final Symbol Lit319 = Symbol.valueOf("status");
  static final LList Lit320 = LList.list2(Lit12, Lit12);
  static final LList Lit321 = LList.list3(Lit28, Lit21, Lit12);
  static final LList Lit322 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit323 = Symbol.valueOf("name2");
  static final LList Lit324 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit325 = Symbol.valueOf("name1");
  static final LList Lit326 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit327 = Symbol.valueOf("SchoolName2");
  static final LList Lit328 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit329 = Symbol.valueOf("SchoolName1");
  static final LList Lit330 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit331 = Symbol.valueOf("Photo2");
  static final LList Lit332 = LList.list3(Lit28, Lit21, Lit12);
  static final Symbol Lit333 = Symbol.valueOf("Photo1");
  static final LList Lit334 = LList.list3(Lit28, Lit21, Lit12);
  /**
   * Each ModuleMethod is built once in the constructor and handed to the runtime in $define. Its
   * selector number is how LeaderBoard$frame picks the code to run.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  public final ModuleMethod LeaderBoard$Initialize;
  public final ModuleMethod LeaderBoard$BackPressed;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn13;
  public final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod lambda$Fn14;

  /**
   * Links the shared dispatch frame back to this form before any ModuleMethod is built, so $define
   * and the instance handlers reach this screen. The numbers map to cases in LeaderBoard$frame: 3
   * to 8 are the title and the five global start values, 9 and 10 the screen events, 12, 14 and 16
   * the component setup, 17 the database reply and 18 the row builder.
   */
  public LeaderBoard() {
    LeaderBoard$frame frame = new LeaderBoard$frame();
    frame.$main = this;
    this.lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 5, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 6, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 7, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 8, null, 0);
    this.LeaderBoard$Initialize = new ModuleMethod(frame, 9, Lit6, 0);
    this.LeaderBoard$BackPressed = new ModuleMethod(frame, 10, Lit14, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 12, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 14, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 16, null, 0);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 17, Lit25, 8194);
    this.lambda$Fn14 = new ModuleMethod(frame, 18, null, 4097);
  }

  @Override
  public void $define() {
    // Order matters here: the form, then the after-creation title step, the global start values,
    // the event handlers and the components, with createComponents last.
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(this.lambda$Fn2);
    // g$photos, g$schools, g$names and g$scores each start as a fresh empty list and g$count
    // starts at 0; this is the state that GotValue fills in.
    addToGlobalVars(Lit3, this.lambda$Fn3);
    addToGlobalVars(Lit4, this.lambda$Fn4);
    addToGlobalVars(Lit5, this.lambda$Fn5);
    addToGlobalVars(Lit9, this.lambda$Fn6);
    addToGlobalVars(Lit10, this.lambda$Fn7);
    // Each handler is stored under its Component$Event symbol, then its event is enabled with
    // addToEvents. The symbol must be exactly the component name, a dollar sign and the event
    // name, or the event finds no handler.
    addToFormEnvironment(Lit6, this.LeaderBoard$Initialize);
    addToEvents(Lit0, Lit7);
    addToFormEnvironment(Lit14, this.LeaderBoard$BackPressed);
    addToEvents(Lit0, Lit15);
    // Label1, the list view and the database component are all direct children of the form; each
    // setup step sets one property.
    addToComponents(Lit0, Lit18, Lit16, this.lambda$Fn9);
    addToComponents(Lit0, Lit22, Lit19, this.lambda$Fn11);
    addToComponents(Lit0, Lit24, Lit8, this.lambda$Fn13);
    addToFormEnvironment(Lit25, this.Firebase_Database1$GotValue);
    addToEvents(Lit8, Lit26);
    // This comes last so every component registered above is created, together with its setup
    // step.
    createComponents();
  }

  /**
   * Reached by selector 1 and runs lambda3, so both routes set the same title.
   */
  static Object lambda2() {
    return lambda3();
  }

  /**
   * Sets the title text; it runs after the components are created, through lambda$Fn2 in
   * addToFormDoAfterCreation.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Leader Board", Lit2);
  }

  /**
   * Builds a new empty list. lambda4, lambda5, lambda7 and lambda8 each build their own, so the
   * four list globals never share one list object.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$count must start at 0 so that exactly four replies reach the check for 4 in GotValue.
   */
  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Asks the database for the four tags in turn, each with an empty list as the value for a
   * missing tag. The calls return before the data arrives; each tag later comes back as one
   * GotValue call. A missing tag still produces a reply, carrying the empty list, so the count can
   * reach 4.
   */
  public Object LeaderBoard$Initialize() {
    runtime.callComponentMethod(Lit8, Lit11, LList.list2("names", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13);
    runtime.callComponentMethod(Lit8, Lit11, LList.list2("schools", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13);
    runtime.callComponentMethod(Lit8, Lit11, LList.list2("photos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13);
    return runtime.callComponentMethod(Lit8, Lit11, LList.list2("scores", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13);
  }

  /**
   * Closes only this screen, unlike Screen2's back handler, which closes the whole application.
   */
  public Object LeaderBoard$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs lambda10, so both selectors set the same heading on Label1.
   */
  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Top scores", Lit2);
  }

  /**
   * Runs lambda12; both set the list view's background color.
   */
  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, 0xFFFFFFFF, Lit21);
  }

  /**
   * Runs lambda14; both set the database component's store address.
   */
  static Object lambda13() {
    return lambda14();
  }

  /**
   * This is component setup, so the address is in place before the Initialize event asks for any
   * tag.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit23, "https://chemistry-mcq.firebaseio.com/", Lit2);
  }

  // Keeps each list as it arrives; once all four are in, sorts them best first and shows them.
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    // Each tag stores its value under the global of the same meaning. A tag other than these four
    // changes no list but is still counted below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "names"), Lit27, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $value);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "schools"), Lit27, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "photos"), Lit27, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "scores"), Lit27, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $value);
    }
    // Counts every reply. For example, replies for names, schools and photos leave the count at 3,
    // and the scores reply makes it 4 and starts the work below. A fifth reply, such as a repeated
    // tag, raises it to 5 and skips that work.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit29, "+"));
    // Tests for equality, not for at least 4, so the passes and the display run once per visit: on
    // the reply that brings the count to exactly 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit27, "=") != Boolean.FALSE) {
      // A new frame per run, so the scratch fields start from false, 0 and empty strings, not from
      // values left by an earlier run.
      LeaderBoard$frame0 frame0 = new LeaderBoard$frame0();
      frame0.$status = Boolean.FALSE;
      frame0.$score1 = 0;
      frame0.$score2 = 0;
      frame0.$name1 = "";
      frame0.$name2 = "";
      frame0.$SchoolName1 = "";
      frame0.$SchoolName2 = "";
      frame0.$Photo1 = "";
      frame0.$Photo2 = "";
      // Outer passes run n1 from 1 up to length - 1 of g$scores. For example, 4 scores give n1 =
      // 1, 2, 3; 1 or 0 scores give an empty range, and the lists stay as they were loaded.
      runtime.yailForRange(frame0.lambda$Fn29, 1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "length of list"), 1), Lit29, "-"), 1);
      // Then adds one row for each index of g$names, 1 to its length, in the order the passes left
      // the lists. g$photos, g$schools and g$scores must each be at least as long as g$names, or
      // select list item fails at the missing index.
      return runtime.yailForRange(this.lambda$Fn14, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "length of list"), 1);
    }
    // Replies before the fourth return here, with nothing shown yet.
    return Values.empty;
  }

  // Row $n of the list view: the player's photo and "rank. name — school: score".
  static Object lambda15(Object $n) {
    // Takes item $n from g$photos, g$names, g$schools and g$scores and adds one row. For example,
    // $n = 2, name X, school Y and score 40 give the line "2. X — Y: 40", passed with the photo
    // and an empty third text.
    return runtime.callComponentMethod(Lit19, Lit32, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit31, "select list item"),
        runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(
            runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4($n, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit31, "select list item"), " — "), Lit34, "join"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit31, "select list item"),
            ": ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit31, "select list item")), Lit34, "join"),
        ""), Lit33);
  }
}
