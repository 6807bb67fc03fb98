/*
 * Runs one multiple-choice quiz screen on the App Inventor form runtime. Initialize takes the
 * sheet name from the start value and asks for the title and the question count. The load routine
 * then requests the six cells of the current row, and each cell comes back through its own
 * spreadsheet component's GotCell handler. Option buttons store the chosen text in g$selection,
 * and submit compares it with g$answer, updates g$score and calls next, which bumps g$qno and
 * reloads. An empty question cell ends the quiz with a score dialog whose OK swaps the quiz panel
 * for the results panel. Saving a score makes four separate read, append and store round trips
 * through the database component, while a web probe and a one-shot ad timer run alongside.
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
 * Screen22, the quiz, as the builder compiles it. Its start value names the sheet of
 * questions: column A the question, B-E the options, F the right option, G the
 * explanation, H1 the number of questions and I1 the chapter title. At the end the
 * player saves the score, name, school and avatar to the leader board lists.
 */
public class Screen22 extends Form {
  /**
   * Symbols name the form, its components, properties, methods, event keys and globals (prefixed
   * g$). The runtime looks everything up by these symbols, so renaming a component means changing
   * its symbol and every call site that uses it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen22");
  static final Symbol Lit1 = Symbol.valueOf("any");
  /**
   * Type lists like this one are the coercion signatures passed next to each primitive or
   * component call, one entry per argument. This one gives four untyped items for the avatar list,
   * so its length must stay equal to the number of names in that list.
   */
  static final LList Lit2 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  /**
   * g$selection holds the text of the option the player last tapped, or the empty string when
   * nothing is chosen for the current question.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$selection");
  static final Symbol Lit4 = Symbol.valueOf("Button3");
  static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("Button4");
  static final Symbol Lit8 = Symbol.valueOf("Button5");
  static final Symbol Lit9 = Symbol.valueOf("Button6");
  /**
   * g$qno is the current spreadsheet row; g$sheet, just below, is the sheet name every read uses.
   */
  static final Symbol Lit10 = Symbol.valueOf("g$qno");
  static final Symbol Lit11 = Symbol.valueOf("g$sheet");
  static final Symbol Lit12 = Symbol.valueOf("question");
  static final Symbol Lit13 = Symbol.valueOf("ReadCell");
  static final Symbol Lit14 = Symbol.valueOf("text");
  /**
   * Signature shared by every ReadCell call in this class: sheet name as text, row as a number,
   * column letter as text.
   */
  static final LList Lit15 = LList.list3(Lit14, Lit6, Lit14);
  static final Symbol Lit16 = Symbol.valueOf("option1");
  static final Symbol Lit17 = Symbol.valueOf("option2");
  static final Symbol Lit18 = Symbol.valueOf("option3");
  static final Symbol Lit19 = Symbol.valueOf("option4");
  static final Symbol Lit20 = Symbol.valueOf("answer");
  /**
   * Two numeric arguments, used by the + and > primitives on g$qno, g$score and g$avatar.
   */
  static final LList Lit21 = LList.list2(Lit6, Lit6);
  static final Symbol Lit22 = Symbol.valueOf("Spreadsheet1");
  static final Symbol Lit23 = Symbol.valueOf("Spreadsheet3");
  /**
   * g$avatars is the list of picture names, and g$avatar is a 1-based index into it.
   */
  static final Symbol Lit24 = Symbol.valueOf("g$avatars");
  static final Symbol Lit25 = Symbol.valueOf("g$avatar");
  static final Symbol Lit26 = Symbol.valueOf("list");
  static final LList Lit27 = LList.list2(Lit26, Lit6);
  static final Symbol Lit28 = Symbol.valueOf("Image2");
  static final Symbol Lit29 = Symbol.valueOf("Picture");
  static final Symbol Lit30 = Symbol.valueOf("Web1");
  static final Symbol Lit31 = Symbol.valueOf("Get");
  static final Symbol Lit32 = Symbol.valueOf("AdmobInterstitial1");
  static final Symbol Lit33 = Symbol.valueOf("LoadAd");
  static final Symbol Lit34 = Symbol.valueOf("adcloc");
  static final Symbol Lit35 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit36 = Symbol.valueOf("boolean");
  static final LList Lit37 = LList.list1(Lit26);
  static final Symbol Lit38 = Symbol.valueOf("Label4");
  static final Symbol Lit39 = Symbol.valueOf("Text");
  static final Symbol Lit40 = Symbol.valueOf("Label5");
  /**
   * g$highlight is the colour painted on the option button that is currently chosen.
   */
  static final Symbol Lit41 = Symbol.valueOf("g$highlight");
  static final LList Lit42 = LList.list2(Lit1, Lit1);
  static final Symbol Lit43 = Symbol.valueOf("Notifier1");
  static final Symbol Lit44 = Symbol.valueOf("ShowAlert");
  static final LList Lit45 = LList.list1(Lit14);
  static final Symbol Lit46 = Symbol.valueOf("g$answer");
  static final Symbol Lit47 = Symbol.valueOf("g$score");
  static final LList Lit48 = LList.list2(Lit14, Lit14);
  static final Symbol Lit49 = Symbol.valueOf("Spreadsheet2");
  static final Symbol Lit50 = Symbol.valueOf("TextBox1");
  static final Symbol Lit51 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit52 = Symbol.valueOf("GetValue");
  static final LList Lit53 = LList.list2(Lit14, Lit1);
  static final Symbol Lit54 = Symbol.valueOf("g$total");
  static final LList Lit55 = LList.list4(Lit14, Lit14, Lit14, Lit14);
  static final Symbol Lit56 = Symbol.valueOf("g$title");
  static final Symbol Lit57 = Symbol.valueOf("Notifier2");
  static final Symbol Lit58 = Symbol.valueOf("ShowMessageDialog");
  static final LList Lit59 = LList.list3(Lit14, Lit14, Lit14);
  static final Symbol Lit60 = Symbol.valueOf("Label3");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit62 = Symbol.valueOf("Visible");
  static final Symbol Lit63 = Symbol.valueOf("VerticalArrangement3");
  static final LList Lit64 = LList.list2(Lit26, Lit1);
  static final Symbol Lit65 = Symbol.valueOf("TextBox2");
  static final Symbol Lit66 = Symbol.valueOf("StoreValue");
  static final Symbol Lit67 = Symbol.valueOf("Label2");
  static final Symbol Lit68 = Symbol.valueOf("Label1");
  static final Symbol Lit69 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit70 = Symbol.valueOf("Title");
  static final Symbol Lit71 = Symbol.valueOf("Screen22$BackPressed");
  static final Symbol Lit72 = Symbol.valueOf("BackPressed");
  static final Symbol Lit73 = Symbol.valueOf("Screen22$Initialize");
  static final Symbol Lit74 = Symbol.valueOf("Initialize");
  static final Symbol Lit75 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit78 = Symbol.valueOf("Image1");
  static final Symbol Lit79 = Symbol.valueOf("Image");
  static final Symbol Lit80 = Symbol.valueOf("Label");
  static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit85 = Symbol.valueOf("Label6");
  static final Symbol Lit86 = Symbol.valueOf("Image2$Click");
  static final Symbol Lit87 = Symbol.valueOf("Click");
  static final Symbol Lit88 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit90 = Symbol.valueOf("Label7");
  static final Symbol Lit91 = Symbol.valueOf("Button1");
  static final Symbol Lit92 = Symbol.valueOf("Button");
  static final Symbol Lit93 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit94 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit95 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit96 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit97 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit99 = Symbol.valueOf("Label8");
  static final Symbol Lit100 = Symbol.valueOf("submit_btn");
  static final Symbol Lit101 = Symbol.valueOf("submit_btn$Click");
  static final Symbol Lit102 = Symbol.valueOf("Label9");
  static final Symbol Lit103 = Symbol.valueOf("Image3");
  static final Symbol Lit104 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit105 = Symbol.valueOf("Label10");
  static final Symbol Lit106 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit107 = Symbol.valueOf("Image4");
  static final Symbol Lit108 = Symbol.valueOf("Image5");
  static final Symbol Lit109 = Symbol.valueOf("Image6");
  static final Symbol Lit110 = Symbol.valueOf("Image7");
  static final Symbol Lit111 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit112 = Symbol.valueOf("Label11");
  static final Symbol Lit113 = Symbol.valueOf("TextBox");
  static final Symbol Lit114 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit115 = Symbol.valueOf("Label12");
  static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit117 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit118 = Symbol.valueOf("Label13");
  static final Symbol Lit119 = Symbol.valueOf("Label14");
  static final Symbol Lit120 = Symbol.valueOf("Label15");
  static final Symbol Lit121 = Symbol.valueOf("Label16");
  static final Symbol Lit122 = Symbol.valueOf("Label17");
  static final Symbol Lit123 = Symbol.valueOf("Label18");
  static final Symbol Lit124 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit125 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit126 = Symbol.valueOf("Label19");
  static final Symbol Lit127 = Symbol.valueOf("Label20");
  static final Symbol Lit128 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit129 = Symbol.valueOf("Image8");
  static final Symbol Lit130 = Symbol.valueOf("Label21");
  static final Symbol Lit131 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit132 = Symbol.valueOf("Label22");
  static final Symbol Lit133 = Symbol.valueOf("Button2");
  static final Symbol Lit134 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit135 = Symbol.valueOf("TopScoreer");
  static final Symbol Lit136 = Symbol.valueOf("TopScoreer$Click");
  static final Symbol Lit137 = Symbol.valueOf("SpreadsheetID");
  static final Symbol Lit138 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit139 = Symbol.valueOf("question$GotCell");
  static final Symbol Lit140 = Symbol.valueOf("GotCell");
  static final Symbol Lit141 = Symbol.valueOf("option1$GotCell");
  static final Symbol Lit142 = Symbol.valueOf("option2$GotCell");
  static final Symbol Lit143 = Symbol.valueOf("option3$GotCell");
  static final Symbol Lit144 = Symbol.valueOf("option4$GotCell");
  static final Symbol Lit145 = Symbol.valueOf("answer$GotCell");
  static final Symbol Lit146 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit147 = Symbol.valueOf("Notifier");
  static final Symbol Lit148 = Symbol.valueOf("Notifier2$AfterMessageDialog");
  static final Symbol Lit149 = Symbol.valueOf("AfterMessageDialog");
  static final Symbol Lit150 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit151 = Symbol.valueOf("Label23");
  static final Symbol Lit152 = Symbol.valueOf("Label24");
  static final Symbol Lit153 = Symbol.valueOf("Label25");
  static final Symbol Lit154 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit155 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit156 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit157 = Symbol.valueOf("GotValue");
  static final Symbol Lit158 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit159 = Symbol.valueOf("Label26");
  static final Symbol Lit160 = Symbol.valueOf("Url");
  static final Symbol Lit161 = Symbol.valueOf("Timeout");
  static final Symbol Lit162 = Symbol.valueOf("Web");
  static final Symbol Lit163 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit164 = Symbol.valueOf("GotText");
  static final Symbol Lit165 = Symbol.valueOf("Web1$TimedOut");
  static final Symbol Lit166 = Symbol.valueOf("TimedOut");
  static final Symbol Lit167 = Symbol.valueOf("Spreadsheet1$GotCell");
  static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit169 = Symbol.valueOf("Label27");
  static final Symbol Lit170 = Symbol.valueOf("Spreadsheet2$GotCell");
  static final Symbol Lit171 = Symbol.valueOf("Spreadsheet3$GotCell");
  static final Symbol Lit172 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit173 = Symbol.valueOf("Clock");
  static final Symbol Lit174 = Symbol.valueOf("adcloc$Timer");
  static final Symbol Lit175 = Symbol.valueOf("Timer");
  static final Symbol Lit176 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit177 = Symbol.valueOf("AdmobInterstitial");
  /**
   * Handles for every global initializer, component setup routine and event handler. The
   * constructor builds them and $define hands them to the form, so each entry needs both steps
   * before its code can run.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn12;
  /**
   * Public handler fields carry the component$Event name under which $define registers them. The
   * symbol given to the constructor (Lit71 here) is the same symbol used as the registration key.
   */
  public final ModuleMethod Screen22$BackPressed;
  public final ModuleMethod Screen22$Initialize;
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn24;
  final ModuleMethod lambda$Fn26;
  final ModuleMethod lambda$Fn28;
  final ModuleMethod lambda$Fn30;
  final ModuleMethod lambda$Fn32;
  final ModuleMethod lambda$Fn34;
  final ModuleMethod lambda$Fn36;
  final ModuleMethod lambda$Fn38;
  final ModuleMethod lambda$Fn40;
  final ModuleMethod lambda$Fn42;
  final ModuleMethod lambda$Fn44;
  public final ModuleMethod Image2$Click;
  final ModuleMethod lambda$Fn46;
  final ModuleMethod lambda$Fn48;
  final ModuleMethod lambda$Fn50;
  final ModuleMethod lambda$Fn52;
  public final ModuleMethod Button1$Click;
  final ModuleMethod lambda$Fn54;
  public final ModuleMethod Button3$Click;
  final ModuleMethod lambda$Fn56;
  public final ModuleMethod Button4$Click;
  final ModuleMethod lambda$Fn58;
  public final ModuleMethod Button5$Click;
  final ModuleMethod lambda$Fn60;
  public final ModuleMethod Button6$Click;
  final ModuleMethod lambda$Fn62;
  final ModuleMethod lambda$Fn64;
  final ModuleMethod lambda$Fn66;
  public final ModuleMethod submit_btn$Click;
  final ModuleMethod lambda$Fn68;
  final ModuleMethod lambda$Fn70;
  final ModuleMethod lambda$Fn72;
  final ModuleMethod lambda$Fn74;
  final ModuleMethod lambda$Fn76;
  final ModuleMethod lambda$Fn78;
  final ModuleMethod lambda$Fn80;
  final ModuleMethod lambda$Fn82;
  final ModuleMethod lambda$Fn84;
  final ModuleMethod lambda$Fn86;
  final ModuleMethod lambda$Fn88;
  final ModuleMethod lambda$Fn90;
  final ModuleMethod lambda$Fn92;
  final ModuleMethod lambda$Fn94;
  final ModuleMethod lambda$Fn96;
  final ModuleMethod lambda$Fn98;
  final ModuleMethod lambda$Fn100;
  final ModuleMethod lambda$Fn102;
  final ModuleMethod lambda$Fn104;
  final ModuleMethod lambda$Fn106;
  final ModuleMethod lambda$Fn108;
  final ModuleMethod lambda$Fn110;
  final ModuleMethod lambda$Fn112;
  final ModuleMethod lambda$Fn114;
  final ModuleMethod lambda$Fn116;
  final ModuleMethod lambda$Fn118;
  final ModuleMethod lambda$Fn120;
  final ModuleMethod lambda$Fn122;
  final ModuleMethod lambda$Fn124;
  final ModuleMethod lambda$Fn126;
  final ModuleMethod lambda$Fn128;
  final ModuleMethod lambda$Fn130;
  final ModuleMethod lambda$Fn132;
  final ModuleMethod lambda$Fn134;
  public final ModuleMethod Button2$Click;
  final ModuleMethod lambda$Fn136;
  public final ModuleMethod TopScoreer$Click;
  final ModuleMethod lambda$Fn138;
  public final ModuleMethod question$GotCell;
  final ModuleMethod lambda$Fn140;
  public final ModuleMethod option1$GotCell;
  final ModuleMethod lambda$Fn142;
  public final ModuleMethod option2$GotCell;
  final ModuleMethod lambda$Fn144;
  public final ModuleMethod option3$GotCell;
  final ModuleMethod lambda$Fn146;
  public final ModuleMethod option4$GotCell;
  final ModuleMethod lambda$Fn148;
  public final ModuleMethod answer$GotCell;
  final ModuleMethod lambda$Fn150;
  public final ModuleMethod Notifier2$AfterMessageDialog;
  final ModuleMethod lambda$Fn152;
  final ModuleMethod lambda$Fn154;
  final ModuleMethod lambda$Fn156;
  final ModuleMethod lambda$Fn158;
  final ModuleMethod lambda$Fn160;
  final ModuleMethod lambda$Fn162;
  public final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod lambda$Fn164;
  final ModuleMethod lambda$Fn166;
  final ModuleMethod lambda$Fn168;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web1$TimedOut;
  final ModuleMethod lambda$Fn170;
  public final ModuleMethod Spreadsheet1$GotCell;
  final ModuleMethod lambda$Fn172;
  final ModuleMethod lambda$Fn174;
  final ModuleMethod lambda$Fn176;
  public final ModuleMethod Spreadsheet2$GotCell;
  final ModuleMethod lambda$Fn178;
  public final ModuleMethod Spreadsheet3$GotCell;
  final ModuleMethod lambda$Fn180;
  public final ModuleMethod adcloc$Timer;
  final ModuleMethod lambda$Fn182;

  /**
   * Creates one frame object shared by all handles and sets its $main to this form before any
   * handle is built. Each handle then gets its own index on that frame.
   */
  public Screen22() {
    Screen22$frame frame = new Screen22$frame();
    frame.$main = this;
    // A last argument of zero marks a parameterless thunk. All global initializers, setup routines
    // and parameterless events use this form.
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    // Parameterless events such as BackPressed, Initialize, the Click handlers and adcloc$Timer
    // pass their registration symbol but still use zero as the last argument.
    this.Screen22$BackPressed = new ModuleMethod(frame, 34, Lit71, 0);
    this.Screen22$Initialize = new ModuleMethod(frame, 35, Lit73, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 64, Lit86, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 73, Lit93, 0);
    this.lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 76, Lit94, 0);
    this.lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 79, Lit95, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 82, Lit96, 0);
    this.lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 85, Lit97, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    this.submit_btn$Click = new ModuleMethod(frame, 92, Lit101, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    this.lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    this.lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    this.lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    this.lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    this.lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    this.lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    this.lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    this.lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    this.lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    this.lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    this.lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    this.lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
    this.lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
    this.lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
    this.lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
    this.lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
    this.lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
    this.lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
    this.lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
    this.lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
    this.lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
    this.lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    this.lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
    this.lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    this.lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    this.lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 161, Lit134, 0);
    this.lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
    this.TopScoreer$Click = new ModuleMethod(frame, 164, Lit136, 0);
    this.lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
    // A nonzero last argument appears only on handlers that take parameters, and it equals the
    // parameter count times 4097. Here 4×4097=16388 matches the sheet, row, column and value
    // arguments of every GotCell handler.
    this.question$GotCell = new ModuleMethod(frame, 167, Lit139, 16388);
    this.lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
    this.option1$GotCell = new ModuleMethod(frame, 170, Lit141, 16388);
    this.lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
    this.option2$GotCell = new ModuleMethod(frame, 173, Lit142, 16388);
    this.lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    this.option3$GotCell = new ModuleMethod(frame, 176, Lit143, 16388);
    this.lambda$Fn146 = new ModuleMethod(frame, 178, null, 0);
    this.option4$GotCell = new ModuleMethod(frame, 179, Lit144, 16388);
    this.lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
    this.answer$GotCell = new ModuleMethod(frame, 182, Lit145, 16388);
    this.lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
    // 1×4097=4097 matches the single choice argument of AfterMessageDialog. Web1$TimedOut, which
    // takes only the url, uses the same value.
    this.Notifier2$AfterMessageDialog = new ModuleMethod(frame, 185, Lit148, 4097);
    this.lambda$Fn152 = new ModuleMethod(frame, 187, null, 0);
    this.lambda$Fn154 = new ModuleMethod(frame, 189, null, 0);
    this.lambda$Fn156 = new ModuleMethod(frame, 191, null, 0);
    this.lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
    this.lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
    this.lambda$Fn162 = new ModuleMethod(frame, 197, null, 0);
    // 2×4097=8194 matches the tag and value arguments that GotValue receives.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 198, Lit156, 8194);
    this.lambda$Fn164 = new ModuleMethod(frame, 200, null, 0);
    this.lambda$Fn166 = new ModuleMethod(frame, 202, null, 0);
    this.lambda$Fn168 = new ModuleMethod(frame, 204, null, 0);
    // Web1$GotText takes url, response code, type and content, so it reuses the four-argument
    // value 16388.
    this.Web1$GotText = new ModuleMethod(frame, 205, Lit163, 16388);
    this.Web1$TimedOut = new ModuleMethod(frame, 206, Lit165, 4097);
    this.lambda$Fn170 = new ModuleMethod(frame, 208, null, 0);
    this.Spreadsheet1$GotCell = new ModuleMethod(frame, 209, Lit167, 16388);
    this.lambda$Fn172 = new ModuleMethod(frame, 211, null, 0);
    this.lambda$Fn174 = new ModuleMethod(frame, 213, null, 0);
    this.lambda$Fn176 = new ModuleMethod(frame, 215, null, 0);
    this.Spreadsheet2$GotCell = new ModuleMethod(frame, 216, Lit170, 16388);
    this.lambda$Fn178 = new ModuleMethod(frame, 218, null, 0);
    this.Spreadsheet3$GotCell = new ModuleMethod(frame, 219, Lit171, 16388);
    this.lambda$Fn180 = new ModuleMethod(frame, 221, null, 0);
    this.adcloc$Timer = new ModuleMethod(frame, 222, Lit174, 0);
    this.lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
  }

  @Override
  public void $define() {
    // Registers the form under its own symbol first, so later component entries can name Lit0 as
    // their parent.
    addToFormEnvironment(Lit0, this);
    // The after-creation thunk sets the form title once components exist.
    addToFormDoAfterCreation(this.lambda$Fn2);
    // Global initializers are registered in this order: sheet, question number, score, answer,
    // selection, total, title, avatar list, avatar index, highlight colour. Each handle's thunk
    // returns the starting value for that global.
    addToGlobalVars(Lit11, this.lambda$Fn3);
    addToGlobalVars(Lit10, this.lambda$Fn4);
    addToGlobalVars(Lit47, this.lambda$Fn5);
    addToGlobalVars(Lit46, this.lambda$Fn6);
    addToGlobalVars(Lit3, this.lambda$Fn7);
    addToGlobalVars(Lit54, this.lambda$Fn8);
    addToGlobalVars(Lit56, this.lambda$Fn9);
    addToGlobalVars(Lit24, this.lambda$Fn10);
    addToGlobalVars(Lit25, this.lambda$Fn11);
    addToGlobalVars(Lit41, this.lambda$Fn12);
    // Every event follows the same pair of calls. The handler goes into the form environment under
    // its component$Event symbol, and addToEvents records the component and event name, so a new
    // handler needs both lines.
    addToFormEnvironment(Lit71, this.Screen22$BackPressed);
    addToEvents(Lit0, Lit72);
    addToFormEnvironment(Lit73, this.Screen22$Initialize);
    addToEvents(Lit0, Lit74);
    // Component entries are given as parent, type, name and setup thunk. Each parent appears above
    // its children: VerticalArrangement1 before HorizontalArrangement1, and that before Image1 and
    // Label1.
    addToComponents(Lit0, Lit75, Lit61, this.lambda$Fn18);
    addToComponents(Lit61, Lit77, Lit76, this.lambda$Fn20);
    addToComponents(Lit76, Lit79, Lit78, this.lambda$Fn22);
    addToComponents(Lit76, Lit80, Lit68, this.lambda$Fn24);
    addToComponents(Lit61, Lit80, Lit67, this.lambda$Fn26);
    addToComponents(Lit61, Lit77, Lit81, this.lambda$Fn28);
    addToComponents(Lit61, Lit80, Lit60, this.lambda$Fn30);
    addToComponents(Lit61, Lit77, Lit82, this.lambda$Fn32);
    addToComponents(Lit61, Lit80, Lit38, this.lambda$Fn34);
    addToComponents(Lit61, Lit80, Lit40, this.lambda$Fn36);
    addToComponents(Lit61, Lit77, Lit83, this.lambda$Fn38);
    addToComponents(Lit61, Lit77, Lit84, this.lambda$Fn40);
    addToComponents(Lit84, Lit80, Lit85, this.lambda$Fn42);
    // Image2 shows the chosen avatar on the quiz panel, and its Click cycles g$avatar.
    addToComponents(Lit84, Lit79, Lit28, this.lambda$Fn44);
    addToFormEnvironment(Lit86, this.Image2$Click);
    addToEvents(Lit28, Lit87);
    // VerticalArrangement2 groups the skip row and the four option buttons inside the quiz panel.
    addToComponents(Lit61, Lit75, Lit88, this.lambda$Fn46);
    addToComponents(Lit88, Lit77, Lit89, this.lambda$Fn48);
    addToComponents(Lit89, Lit80, Lit90, this.lambda$Fn50);
    addToComponents(Lit89, Lit92, Lit91, this.lambda$Fn52);
    addToFormEnvironment(Lit93, this.Button1$Click);
    addToEvents(Lit91, Lit87);
    // Button3 to Button6 are the four option buttons for columns B to E. Their click handlers
    // share the same select-and-highlight pattern.
    addToComponents(Lit88, Lit92, Lit4, this.lambda$Fn54);
    addToFormEnvironment(Lit94, this.Button3$Click);
    addToEvents(Lit4, Lit87);
    addToComponents(Lit88, Lit92, Lit7, this.lambda$Fn56);
    addToFormEnvironment(Lit95, this.Button4$Click);
    addToEvents(Lit7, Lit87);
    addToComponents(Lit88, Lit92, Lit8, this.lambda$Fn58);
    addToFormEnvironment(Lit96, this.Button5$Click);
    addToEvents(Lit8, Lit87);
    addToComponents(Lit88, Lit92, Lit9, this.lambda$Fn60);
    addToFormEnvironment(Lit97, this.Button6$Click);
    addToEvents(Lit9, Lit87);
    addToComponents(Lit61, Lit77, Lit98, this.lambda$Fn62);
    addToComponents(Lit98, Lit80, Lit99, this.lambda$Fn64);
    // submit_btn grades the current choice and moves to the next row.
    addToComponents(Lit98, Lit92, Lit100, this.lambda$Fn66);
    addToFormEnvironment(Lit101, this.submit_btn$Click);
    addToEvents(Lit100, Lit87);
    // VerticalArrangement3 is the results panel, a direct child of the form next to the quiz panel
    // VerticalArrangement1. After the final OK, only the results panel is visible.
    addToComponents(Lit0, Lit75, Lit63, this.lambda$Fn68);
    addToComponents(Lit63, Lit80, Lit102, this.lambda$Fn70);
    addToComponents(Lit63, Lit79, Lit103, this.lambda$Fn72);
    addToComponents(Lit63, Lit77, Lit104, this.lambda$Fn74);
    addToComponents(Lit63, Lit80, Lit105, this.lambda$Fn76);
    addToComponents(Lit63, Lit77, Lit106, this.lambda$Fn78);
    addToComponents(Lit106, Lit79, Lit107, this.lambda$Fn80);
    addToComponents(Lit106, Lit79, Lit108, this.lambda$Fn82);
    addToComponents(Lit106, Lit79, Lit109, this.lambda$Fn84);
    addToComponents(Lit106, Lit79, Lit110, this.lambda$Fn86);
    addToComponents(Lit63, Lit77, Lit111, this.lambda$Fn88);
    addToComponents(Lit111, Lit80, Lit112, this.lambda$Fn90);
    addToComponents(Lit111, Lit113, Lit50, this.lambda$Fn92);
    addToComponents(Lit63, Lit77, Lit114, this.lambda$Fn94);
    addToComponents(Lit114, Lit80, Lit115, this.lambda$Fn96);
    addToComponents(Lit114, Lit113, Lit65, this.lambda$Fn98);
    addToComponents(Lit63, Lit77, Lit116, this.lambda$Fn100);
    addToComponents(Lit63, Lit75, Lit117, this.lambda$Fn102);
    addToComponents(Lit117, Lit80, Lit118, this.lambda$Fn104);
    addToComponents(Lit117, Lit80, Lit119, this.lambda$Fn106);
    addToComponents(Lit117, Lit80, Lit120, this.lambda$Fn108);
    addToComponents(Lit117, Lit80, Lit121, this.lambda$Fn110);
    addToComponents(Lit117, Lit80, Lit122, this.lambda$Fn112);
    addToComponents(Lit117, Lit80, Lit123, this.lambda$Fn114);
    addToComponents(Lit63, Lit77, Lit124, this.lambda$Fn116);
    addToComponents(Lit63, Lit75, Lit125, this.lambda$Fn118);
    addToComponents(Lit125, Lit80, Lit126, this.lambda$Fn120);
    addToComponents(Lit125, Lit80, Lit127, this.lambda$Fn122);
    addToComponents(Lit125, Lit77, Lit128, this.lambda$Fn124);
    addToComponents(Lit128, Lit79, Lit129, this.lambda$Fn126);
    addToComponents(Lit128, Lit80, Lit130, this.lambda$Fn128);
    addToComponents(Lit128, Lit77, Lit131, this.lambda$Fn130);
    addToComponents(Lit131, Lit80, Lit132, this.lambda$Fn132);
    // Button2 saves the score to the leader board lists, and TopScoreer opens the leader board
    // screen.
    addToComponents(Lit128, Lit92, Lit133, this.lambda$Fn134);
    addToFormEnvironment(Lit134, this.Button2$Click);
    addToEvents(Lit133, Lit87);
    addToComponents(Lit128, Lit92, Lit135, this.lambda$Fn136);
    addToFormEnvironment(Lit136, this.TopScoreer$Click);
    addToEvents(Lit135, Lit87);
    // Six spreadsheet components, one per column A to F, each with its own GotCell handler.
    // Because of this, the replies to load's six reads never have to be told apart by column.
    addToComponents(Lit0, Lit138, Lit12, this.lambda$Fn138);
    addToFormEnvironment(Lit139, this.question$GotCell);
    addToEvents(Lit12, Lit140);
    addToComponents(Lit0, Lit138, Lit16, this.lambda$Fn140);
    addToFormEnvironment(Lit141, this.option1$GotCell);
    addToEvents(Lit16, Lit140);
    addToComponents(Lit0, Lit138, Lit17, this.lambda$Fn142);
    addToFormEnvironment(Lit142, this.option2$GotCell);
    addToEvents(Lit17, Lit140);
    addToComponents(Lit0, Lit138, Lit18, this.lambda$Fn144);
    addToFormEnvironment(Lit143, this.option3$GotCell);
    addToEvents(Lit18, Lit140);
    addToComponents(Lit0, Lit138, Lit19, this.lambda$Fn146);
    addToFormEnvironment(Lit144, this.option4$GotCell);
    addToEvents(Lit19, Lit140);
    addToComponents(Lit0, Lit138, Lit20, this.lambda$Fn148);
    addToFormEnvironment(Lit145, this.answer$GotCell);
    addToEvents(Lit20, Lit140);
    // Notifier2 carries both the final score dialog and the no-connection dialog. Notifier1,
    // registered below, only shows short alerts.
    addToComponents(Lit0, Lit147, Lit57, this.lambda$Fn150);
    addToFormEnvironment(Lit148, this.Notifier2$AfterMessageDialog);
    addToEvents(Lit57, Lit149);
    addToComponents(Lit0, Lit147, Lit43, this.lambda$Fn152);
    addToComponents(Lit0, Lit77, Lit150, this.lambda$Fn154);
    addToComponents(Lit150, Lit80, Lit151, this.lambda$Fn156);
    addToComponents(Lit150, Lit80, Lit152, this.lambda$Fn158);
    addToComponents(Lit150, Lit80, Lit153, this.lambda$Fn160);
    // The database component is used only by the save-score round trip.
    addToComponents(Lit0, Lit155, Lit51, this.lambda$Fn162);
    addToFormEnvironment(Lit156, this.Firebase_Database1$GotValue);
    addToEvents(Lit51, Lit157);
    addToComponents(Lit0, Lit77, Lit158, this.lambda$Fn164);
    addToComponents(Lit0, Lit80, Lit159, this.lambda$Fn166);
    // Web1 checks the connection. A reply hides the no-internet label, and a timeout offers a
    // Retry dialog.
    addToComponents(Lit0, Lit162, Lit30, this.lambda$Fn168);
    addToFormEnvironment(Lit163, this.Web1$GotText);
    addToEvents(Lit30, Lit164);
    addToFormEnvironment(Lit165, this.Web1$TimedOut);
    addToEvents(Lit30, Lit166);
    // Spreadsheet1 reads I1 for the title, Spreadsheet2 reads column G for explanations, and
    // Spreadsheet3 reads H1 for the total.
    addToComponents(Lit0, Lit138, Lit22, this.lambda$Fn170);
    addToFormEnvironment(Lit167, this.Spreadsheet1$GotCell);
    addToEvents(Lit22, Lit140);
    addToComponents(Lit0, Lit77, Lit168, this.lambda$Fn172);
    addToComponents(Lit0, Lit80, Lit169, this.lambda$Fn174);
    addToComponents(Lit0, Lit138, Lit49, this.lambda$Fn176);
    addToFormEnvironment(Lit170, this.Spreadsheet2$GotCell);
    addToEvents(Lit49, Lit140);
    addToComponents(Lit0, Lit138, Lit23, this.lambda$Fn178);
    addToFormEnvironment(Lit171, this.Spreadsheet3$GotCell);
    addToEvents(Lit23, Lit140);
    // adcloc is the clock that delays showing the interstitial ad, which is registered just after
    // it.
    addToComponents(Lit0, Lit173, Lit34, this.lambda$Fn180);
    addToFormEnvironment(Lit174, this.adcloc$Timer);
    addToEvents(Lit34, Lit175);
    addToComponents(Lit0, Lit177, Lit32, this.lambda$Fn182);
    // Components are created only after all the registrations above, so every setup thunk and
    // handler is already in place when they are built.
    createComponents();
  }

  /**
   * After-creation thunk. It delegates to lambda3, which sets the form Title to the text "Quiz".
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Quiz", Lit14);
  }

  static Object lambda4() {
    // g$sheet starts empty. Initialize replaces it with the start value before load issues any
    // read.
    return "";
  }

  static Object lambda5() {
    return 1;
  }

  static Object lambda6() {
    // g$score starts at 0, and only a correct submit adds to it.
    return 0;
  }

  static Object lambda7() {
    // g$answer stays empty until answer$GotCell delivers column F.
    return "";
  }

  static Object lambda8() {
    // g$selection starts empty, meaning no option is chosen, and submit refuses to grade while it
    // stays empty.
    return "";
  }

  static Object lambda9() {
    // g$total stays 0 until Spreadsheet3$GotCell stores H1. If that reply has not come back, the
    // score dialog would show "/ 0".
    return 0;
  }

  static Object lambda10() {
    // g$title stays empty until Spreadsheet1$GotCell stores I1, and the score dialog uses it as
    // its title.
    return "";
  }

  static Object lambda11() {
    // Four picture names in display order, indexed from 1 by g$avatar. Image2$Click wraps the
    // index against this list's length.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("avatar1.png", "avatar2.png", "avatar3.png", "avatar4.png"), Lit2, "make a list");
  }

  static Object lambda12() {
    // Index 1 selects the first name, the same picture Image2 gets at creation, so Initialize
    // shows no change until the player taps.
    return 1;
  }

  static Object lambda13() {
    // ARGB colour painted on the chosen option button. The other three buttons are reset to opaque
    // white, 0xFFFFFFFF.
    return 0xFFFFC107;
  }

  // procedure load
  static Object lambda14() {
    return lambda15();
  }

  /**
   * Body of load. It clears the previous choice and highlight, then requests columns A to F of row
   * g$qno from six spreadsheet components. The calls only start requests: the text reaches the
   * screen later through each GotCell handler, and until then the buttons keep their previous
   * text.
   */
  static Object lambda15() {
    // Clearing the selection makes the player pick again for every question, because submit checks
    // for this empty string.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    // Resets all four option buttons to white so the highlight from the last question does not
    // carry over.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, 0xFFFFFFFF, Lit6);
    // Sheet and row are read from the globals when the call is made. For example, with g$qno at 3
    // this requests A3 for the question label.
    runtime.callComponentMethod(Lit12, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit15);
    runtime.callComponentMethod(Lit16, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "B"), Lit15);
    runtime.callComponentMethod(Lit17, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit15);
    runtime.callComponentMethod(Lit18, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "D"), Lit15);
    runtime.callComponentMethod(Lit19, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "E"), Lit15);
    // Column F goes to the answer component. Its handler stores the value and does not show it.
    return runtime.callComponentMethod(Lit20, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "F"), Lit15);
  }

  // procedure next
  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    // Body of next. It sets g$qno to g$qno + 1 through the + primitive, so 3 becomes 4, then
    // reloads. There is no upper bound here; the end is found when question$GotCell receives an
    // empty cell.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit21, "+"));
    return lambda15();
  }

  public Object Screen22$BackPressed() {
    // The back button closes this screen through the close screen primitive, with no result value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen22$Initialize() {
    // The start value from the opening screen names the sheet. Every read below depends on it, so
    // this assignment must come first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Requests I1 through Spreadsheet1; the reply sets both the title global and the header label.
    runtime.callComponentMethod(Lit22, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 1, "I"), Lit15);
    // Requests H1 through Spreadsheet3; the reply sets g$total for the final "score / total" text.
    runtime.callComponentMethod(Lit23, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 1, "H"), Lit15);
    // Starts loading the first question by calling load directly, not next, so g$qno stays at its
    // initial 1.
    lambda15();
    // Shows item g$avatar of g$avatars, which is item 1 on first start.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "select list item"), Lit14);
    // Fires the connection probe. Its GotText or TimedOut handler runs later.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // Requests the interstitial ad now so that a loaded ad exists when the timer fires.
    runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    // The timer is disabled at creation and switched on only here, which starts the count toward
    // showing the ad.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit36);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Light background for the whole quiz panel; the header row below gets a darker fill.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, 0xFFE3F2FD, Lit6);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, 0xFF1565C0, Lit6);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "logo.png", Lit14);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Chemistry MCQ", Lit14);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    // Label2 starts with the no-connection warning, and only Web1$GotText hides it.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "No internet connection", Lit14);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, 0xFF90CAF9, Lit6);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // Label3 holds placeholder text until question$GotCell writes the first question into it.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "Loading the question...", Lit14);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, 0xFF90CAF9, Lit6);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    // Label4 shows the result of the last submit, and Label5 below holds that question's
    // explanation. Both start empty.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit14);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "", Lit14);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, 0xFF90CAF9, Lit6);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    // An alpha byte of 00 makes this arrangement's background transparent, so the panel colour
    // shows through behind the avatar row.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, "Your avatar (tap to change)", Lit14);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    // Same first name as item 1 of g$avatars, so the designer picture and the list index agree at
    // start.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "avatar1.png", Lit14);
  }

  public Object Image2$Click() {
    // Advances the avatar index by one and wraps it. With four avatars, 4 becomes 5, which is
    // greater than the list length, so the index resets to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit21, "+"));
    // Comparing with the list's length rather than a fixed number keeps the wrap correct if names
    // are added to g$avatars.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "length of list")), Lit21, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, 1);
    }
    // The picture is set after the wrap, so it only requests items 1 to the list length. The same
    // index later chooses the name saved under "photos".
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "select list item"), Lit14);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, 0xFFFFFFFF, Lit6);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, 0xFFFFFFFF, Lit6);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Not sure?", Lit14);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "Skip", Lit14);
  }

  /**
   * Skip clears the result and explanation labels and moves on without touching g$score, so a
   * skipped question earns nothing.
   */
  public Object Button1$Click() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "", Lit14);
    // Calls the body of next directly; lambda16 wraps the same body.
    return lambda17();
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit39, "Option 1", Lit14);
  }

  public Object Button3$Click() {
    // Stores the button's current text, which option1$GotCell copied from column B. Grading
    // therefore compares option text with the text of column F.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit4, Lit39));
    // Paints this button with g$highlight and the other three white, leaving exactly one
    // highlighted button.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, 0xFFFFFFFF, Lit6);
    // The empty value is the event's result; nothing reads it.
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, "Option 2", Lit14);
  }

  public Object Button4$Click() {
    // Same pattern for Button4, whose text came from column C.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit7, Lit39));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 0xFFFFFFFF, Lit6);
    // Only Button4 receives the highlight; the lines around it repaint the rest white.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, 0xFFFFFFFF, Lit6);
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit39, "Option 3", Lit14);
  }

  public Object Button5$Click() {
    // Same pattern for Button5, whose text came from column D.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit8, Lit39));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, 0xFFFFFFFF, Lit6);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, "Option 4", Lit14);
  }

  public Object Button6$Click() {
    // Same pattern for Button6, whose text came from column E.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit9, Lit39));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, 0xFFFFFFFF, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, 0xFFFFFFFF, Lit6);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "Ready?", Lit14);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "Submit", Lit14);
  }

  public Object submit_btn$Click() {
    // Guard: with no option chosen, shows an alert and returns without grading or advancing, so
    // the player stays on the same question.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit42, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Please choose an answer first"), Lit45);
    } else {
      // Uses the runtime = test on the selected text and g$answer. The F cell has to match one
      // option cell's text: if the selection is "NaCl" and the answer is "NaCl", the answer
      // scores.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "=") != Boolean.FALSE) {
        // One mark per right answer, so g$score 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit21, "+"));
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Correct", Lit14);
      } else {
        // Joins the fixed prefix with g$answer so the player sees the right option's text.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Wrong. The right answer is: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "join"), Lit14);
      }
      // Requests column G of the current row before next increments g$qno, so the explanation
      // belongs to the question just answered. Swapping these two lines would fetch the following
      // row's explanation.
      runtime.callComponentMethod(Lit49, Lit13, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "G"), Lit15);
      // Advances to the next row. Label4 keeps its text while the new question loads, and
      // Spreadsheet2$GotCell fills Label5 when its reply arrives.
      lambda17();
    }
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    // The results panel starts hidden. Notifier2$AfterMessageDialog shows it after the final OK,
    // and its background is set next.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, 0xFFFFF8E1, Lit6);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, "Quiz complete", Lit14);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    // Static trophy picture on the results panel; no handler changes it.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "trophy.png", Lit14);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, 0xFFFFE082, Lit6);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "Choose your avatar above and save your score", Lit14);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // Static avatar previews on the results panel, in the same order as g$avatars. Tapping them
    // does nothing because only Image2 has a Click handler.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "avatar1.png", Lit14);
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "avatar2.png", Lit14);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "avatar3.png", Lit14);
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, "avatar4.png", Lit14);
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "Name", Lit14);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    // The name box starts empty. Button2 refuses to save while it is empty, and GotValue appends
    // its text to "names".
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "", Lit14);
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "School", Lit14);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    // The school box text is appended to "schools". Unlike the name, it may be empty when saving.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "", Lit14);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit5, 0xFFFFE082, Lit6);
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, 0xFFFFFFFF, Lit6);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "Rules", Lit14);
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "1. A right answer gives one mark.", Lit14);
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, "2. A wrong or skipped answer gives none.", Lit14);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, "3. Submit shows the explanation of each answer.", Lit14);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "4. The leader board keeps the best scores.", Lit14);
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "5. Tap your avatar to change it.", Lit14);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, 0xFFFFE082, Lit6);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, 0xFFFFFFFF, Lit6);
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, "Leader board", Lit14);
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "See how you rank among other students.", Lit14);
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, "medal.png", Lit14);
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, "Your score:", Lit14);
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, 0x00FFFFFF, Lit6);
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    // A blank placeholder for the score, replaced by g$score when the final dialog is accepted.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, " ", Lit14);
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Save score", Lit14);
  }

  public Object Button2$Click() {
    // Only the name is required before saving; an empty school still saves.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit39), ""), Lit42, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Please enter your name"), Lit45);
    } else {
      // Fetches each leader board list with an empty list as the default, so the first save on an
      // empty database starts from an empty list. The four replies arrive one by one in
      // Firebase_Database1$GotValue, which appends one item and stores the list back.
      runtime.callComponentMethod(Lit51, Lit52, LList.list2("names", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53);
      runtime.callComponentMethod(Lit51, Lit52, LList.list2("schools", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53);
      runtime.callComponentMethod(Lit51, Lit52, LList.list2("photos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53);
      // names, schools, photos and scores are parallel lists. Entry n of each list belongs to the
      // same save, because one save appends exactly one item to each list.
      runtime.callComponentMethod(Lit51, Lit52, LList.list2("scores", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53);
    }
    return Values.empty;
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, "Leader board", Lit14);
  }

  public Object TopScoreer$Click() {
    // Opens the screen named "LeaderBoard" and passes it no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeaderBoard"), Lit45, "open another screen");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    // Every spreadsheet component gets the same spreadsheet ID; they differ only in the cells they
    // are asked to read.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit137, "chemistry-mcq", Lit14);
  }

  public Object question$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // An empty A cell marks the end of the questions, so the score dialog opens instead of a
    // question. For example, with questions in rows 1 to 10, g$qno reaches 11 and A11 comes back
    // empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit42, "=") != Boolean.FALSE) {
      // Builds text such as "Score 7 / 10" from g$score and g$total, titled with g$title and
      // offering one OK button. The choice comes back to Notifier2$AfterMessageDialog.
      runtime.callComponentMethod(Lit57, Lit58, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Score ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit59);
    } else {
      // Otherwise the cell text becomes the visible question.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit39, $value, Lit14);
    }
    return Values.empty;
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit137, "chemistry-mcq", Lit14);
  }

  public Object option1$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // The button text doubles as the value stored on click and graded on submit.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit39, $value, Lit14);
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit137, "chemistry-mcq", Lit14);
  }

  public Object option2$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, $value, Lit14);
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, "chemistry-mcq", Lit14);
  }

  public Object option3$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit39, $value, Lit14);
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit137, "chemistry-mcq", Lit14);
  }

  public Object option4$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, $value, Lit14);
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit137, "chemistry-mcq", Lit14);
  }

  public Object answer$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // Stores the right option's text for the next submit. It is shown only after a wrong answer.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, $value);
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, 1, Lit6);
  }

  public Object Notifier2$AfterMessageDialog(Object $choice) {
    // The two dialogs on Notifier2 are told apart only by button text: "OK" belongs to the final
    // score dialog and "Retry" to the no-connection dialog. Both button texts must stay in step
    // with these comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "OK"), Lit42, "=") != Boolean.FALSE) {
      // Hides the quiz panel and shows the results panel, so the option buttons can no longer be
      // tapped after the end.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.TRUE, Lit36);
      // Puts the final g$score into Label22, next to the "Your score:" label.
      runtime.setAndCoerceProperty$Ex(Lit132, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit42, "=") != Boolean.FALSE) {
      // Retry runs the probe again; another timeout opens the same dialog again.
      runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit146, 0, Lit6);
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, 0xFF1565C0, Lit6);
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "Questions by Zaldatec", Lit14);
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, " | ", Lit14);
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "Chemistry MCQ", Lit14);
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    // Database address; every GetValue and StoreValue in this class goes to it.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit154, "https://chemistry-mcq.firebaseio.com/", Lit14);
  }

  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    // Each reply is matched by its tag and gets one item: the name box text, the school box text,
    // the chosen avatar file name or the score.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "names"), Lit42, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($value, runtime.getProperty$1(Lit50, Lit39)), Lit64, "add items to list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "schools"), Lit42, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($value, runtime.getProperty$1(Lit65, Lit39)), Lit64, "add items to list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "photos"), Lit42, "=") != Boolean.FALSE) {
      // Uses the avatar currently chosen by Image2 clicks, so g$avatar 3 saves "avatar3.png".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "select list item")), Lit64, "add items to list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "scores"), Lit42, "=") != Boolean.FALSE) {
      // Saves the final g$score. g$total is not stored, so leader board scores carry no question
      // count.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "add items to list");
    }
    // Writes the list back under the same tag. Because add items to list changes $value in place,
    // the stored list includes the new item. For any other tag, the value is written back
    // unchanged.
    return runtime.callComponentMethod(Lit51, Lit66, LList.list2($tag, $value), Lit53);
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, 0xFF90CAF9, Lit6);
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "Good luck!", Lit14);
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    // The probe target is a fixed web address. Only whether a reply arrives matters; its content
    // is ignored.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit160, "https://www.google.com/", Lit14);
    // Timeout is 10000 ms, so no reply within ten seconds raises Web1$TimedOut.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit161, 10000, Lit6);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    // Any reply, whatever its response code or content, counts as being online and hides the
    // warning label.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Boolean.FALSE, Lit36);
  }

  public Object Web1$TimedOut(Object $url) {
    // Arguments are message, title and a single button, "Retry"; Notifier2$AfterMessageDialog
    // checks that button text.
    return runtime.callComponentMethod(Lit57, Lit58, LList.list3("Please check your internet connection.", "No connection", "Retry"), Lit59);
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit137, "chemistry-mcq", Lit14);
  }

  public Object Spreadsheet1$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // I1 becomes both the score dialog title and the header label, replacing the designer text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $value);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, $value, Lit14);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit5, 0xFF90CAF9, Lit6);
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "Version 1.0", Lit14);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit137, "chemistry-mcq", Lit14);
  }

  public Object Spreadsheet2$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // The G cell of the row just answered becomes the explanation label.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, $value, Lit14);
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, "chemistry-mcq", Lit14);
  }

  public Object Spreadsheet3$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
    // H1 is stored as it comes. It is only joined into the score text and never compared with
    // g$qno, so the end is still decided by an empty A cell.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit54, $value);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    // Interval of 30000 ms. The timer is disabled at creation, so the count starts only when
    // Initialize enables it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit172, 30000, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
  }

  public Object adcloc$Timer() {
    // Shows the ad requested in Initialize, then stops the timer so the ad appears at most once
    // per screen start.
    runtime.callComponentMethod(Lit32, Lit69, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    // The ad unit ID is set at creation, before Initialize calls LoadAd.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "interstitial", Lit14);
  }
}
