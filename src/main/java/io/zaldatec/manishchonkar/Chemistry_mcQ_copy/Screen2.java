/*
 * Builds the chapter menu screen. The constructor creates one ModuleMethod per setup step and
 * handler on a shared Screen2$frame; $define registers them parent before child and ends with
 * createComponents. Four top-level panels share the screen: VerticalArrangement1 with
 * VerticalArrangement7, VerticalArrangement5, and the side menu VerticalArrangement4. Initialize
 * and the two spinner handlers decide which panels are visible. Each chapter or subject handler
 * only opens Screen22 with a fixed start value. ytbut opens Screen23 instead, and HAM11 flips the
 * g$menu flag and copies it to the side menu's visibility.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * Screen2, the chapter menu and the app's launcher, as the builder compiles it: the
 * Std 12 panel (Gujarati chapters and chapters 1-16), the Std 11 panel (the _copy
 * components), the side menu of subjects, and the way to the chapter videos. Each
 * chapter or subject button opens Screen22 with its own name, the name of its sheet.
 */
public class Screen2 extends Form {
  /**
   * The runtime finds components, properties and handlers by these symbols. Each must equal the
   * component name, or the Component$Event handler name, exactly.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("any");
  /**
   * Lit2 types both arguments of equality and of make a list as any.
   */
  static final LList Lit2 = LList.list2(Lit1, Lit1);
  static final Symbol Lit3 = Symbol.valueOf("Spinner1");
  static final Symbol Lit4 = Symbol.valueOf("Elements");
  static final Symbol Lit5 = Symbol.valueOf("list");
  static final Symbol Lit6 = Symbol.valueOf("Spinner1_copy");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit8 = Symbol.valueOf("Visible");
  static final Symbol Lit9 = Symbol.valueOf("boolean");
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit13 = Symbol.valueOf("text");
  /**
   * Lit14 types the arguments of open another screen: the screen name as text and the start value
   * as any.
   */
  static final LList Lit14 = LList.list2(Lit13, Lit1);
  static final Symbol Lit15 = Symbol.valueOf("Selection");
  /**
   * Lit16 names g$menu, the flag that HAM11$Click toggles and copies to VerticalArrangement4's
   * visibility.
   */
  static final Symbol Lit16 = Symbol.valueOf("g$menu");
  static final Symbol Lit17 = Symbol.valueOf("Title");
  static final Symbol Lit18 = Symbol.valueOf("Screen2$Initialize");
  static final Symbol Lit19 = Symbol.valueOf("Initialize");
  static final Symbol Lit20 = Symbol.valueOf("Screen2$BackPressed");
  static final Symbol Lit21 = Symbol.valueOf("BackPressed");
  static final Symbol Lit22 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit23 = Symbol.valueOf("number");
  static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit25 = Symbol.valueOf("Image1");
  static final Symbol Lit26 = Symbol.valueOf("Picture");
  static final Symbol Lit27 = Symbol.valueOf("Image");
  static final Symbol Lit28 = Symbol.valueOf("Label1");
  static final Symbol Lit29 = Symbol.valueOf("Text");
  static final Symbol Lit30 = Symbol.valueOf("Label");
  static final Symbol Lit31 = Symbol.valueOf("Label2");
  static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit33 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement2");
  /**
   * Names of the VerticalArrangement2 chapter buttons, each followed by its Click handler symbol.
   * Each handler passes a string spelled like its button's name as the start value.
   */
  static final Symbol Lit35 = Symbol.valueOf("ઘન_અવસ્થા");
  static final Symbol Lit36 = Symbol.valueOf("Button");
  static final Symbol Lit37 = Symbol.valueOf("ઘન_અવસ્થા$Click");
  static final Symbol Lit38 = Symbol.valueOf("Click");
  static final Symbol Lit39 = Symbol.valueOf("દ્રાવણૉ");
  static final Symbol Lit40 = Symbol.valueOf("દ્રાવણૉ$Click");
  static final Symbol Lit41 = Symbol.valueOf("વિદ્યુત_રસાયણ");
  static final Symbol Lit42 = Symbol.valueOf("વિદ્યુત_રસાયણ$Click");
  static final Symbol Lit43 = Symbol.valueOf("રાસાયણીક_ગતિકી");
  static final Symbol Lit44 = Symbol.valueOf("રાસાયણીક_ગતિકી$Click");
  static final Symbol Lit45 = Symbol.valueOf("પ્રુસ્થ_રસાયણ");
  static final Symbol Lit46 = Symbol.valueOf("પ્રુસ્થ_રસાયણ$Click");
  static final Symbol Lit47 = Symbol.valueOf("તત્વોના_અલગીકરણ_ના_સિધ્ધાંતો");
  static final Symbol Lit48 = Symbol.valueOf("તત્વોના_અલગીકરણ_ના_સિધ્ધાંતો$Click");
  static final Symbol Lit49 = Symbol.valueOf("P_વિભાગ_ના_તત્વો");
  static final Symbol Lit50 = Symbol.valueOf("P_વિભાગ_ના_તત્વો$Click");
  static final Symbol Lit51 = Symbol.valueOf("d_અને_f_વિભાગ_ના_તત્વો");
  static final Symbol Lit52 = Symbol.valueOf("d_અને_f_વિભાગ_ના_તત્વો$Click");
  static final Symbol Lit53 = Symbol.valueOf("Label3");
  static final Symbol Lit54 = Symbol.valueOf("હેલો_આલ્કેન_અને_હેલો_એરિન");
  static final Symbol Lit55 = Symbol.valueOf("હેલો_આલ્કેન_અને_હેલો_એરિન$Click");
  static final Symbol Lit56 = Symbol.valueOf("અલ્કોહોલ_ફિનોલ_અને_ઇથર");
  static final Symbol Lit57 = Symbol.valueOf("અલ્કોહોલ_ફિનોલ_અને_ઇથર$Click");
  static final Symbol Lit58 = Symbol.valueOf("આલ્ડીહાઇડ_કિટૉન_અને_કાર્બોક્સિલિક_એસિડ");
  static final Symbol Lit59 = Symbol.valueOf("આલ્ડીહાઇડ_કિટૉન_અને_કાર્બોક્સિલિક_એસિડ$Click");
  static final Symbol Lit60 = Symbol.valueOf("એમાઇન_સયોજનો");
  static final Symbol Lit61 = Symbol.valueOf("એમાઇન_સયોજનો$Click");
  static final Symbol Lit62 = Symbol.valueOf("જૈવિક_અણૂઑ");
  static final Symbol Lit63 = Symbol.valueOf("જૈવિક_અણૂઑ$Click");
  static final Symbol Lit64 = Symbol.valueOf("પોલિમર");
  static final Symbol Lit65 = Symbol.valueOf("પોલિમર$Click");
  static final Symbol Lit66 = Symbol.valueOf("રોજિંદા_જીવનમા_રસાયણ_વિજ્ઞાન");
  static final Symbol Lit67 = Symbol.valueOf("રોજિંદા_જીવનમા_રસાયણ_વિજ્ઞાન$Click");
  static final Symbol Lit68 = Symbol.valueOf("બોર્ડ_મા_પુછાયેલ_પ્રશ્નો");
  static final Symbol Lit69 = Symbol.valueOf("બોર્ડ_મા_પુછાયેલ_પ્રશ્નો$Click");
  static final Symbol Lit70 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit71 = Symbol.valueOf("Image2");
  static final Symbol Lit72 = Symbol.valueOf("Label4");
  static final Symbol Lit73 = Symbol.valueOf("Label5");
  static final Symbol Lit74 = Symbol.valueOf("Spinner");
  static final Symbol Lit75 = Symbol.valueOf("Spinner1$AfterSelecting");
  static final Symbol Lit76 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit77 = Symbol.valueOf("Label6");
  /**
   * Subject buttons of the side menu VerticalArrangement4, each paired with its Click handler
   * symbol.
   */
  static final Symbol Lit78 = Symbol.valueOf("c1");
  static final Symbol Lit79 = Symbol.valueOf("c1$Click");
  static final Symbol Lit80 = Symbol.valueOf("c2");
  static final Symbol Lit81 = Symbol.valueOf("c2$Click");
  static final Symbol Lit82 = Symbol.valueOf("p1");
  static final Symbol Lit83 = Symbol.valueOf("p1$Click");
  static final Symbol Lit84 = Symbol.valueOf("p2");
  static final Symbol Lit85 = Symbol.valueOf("p2$Click");
  static final Symbol Lit86 = Symbol.valueOf("gujcet");
  static final Symbol Lit87 = Symbol.valueOf("gujcet$Click");
  static final Symbol Lit88 = Symbol.valueOf("b1");
  static final Symbol Lit89 = Symbol.valueOf("b1$Click");
  static final Symbol Lit90 = Symbol.valueOf("Label7");
  static final Symbol Lit91 = Symbol.valueOf("m1");
  static final Symbol Lit92 = Symbol.valueOf("m1$Click");
  static final Symbol Lit93 = Symbol.valueOf("m2");
  static final Symbol Lit94 = Symbol.valueOf("m2$Click");
  /**
   * The _copy buttons of VerticalArrangement5 repeat the side-menu subjects. The suffix carries
   * into the start value, so Screen22 can tell the two panels apart.
   */
  static final Symbol Lit95 = Symbol.valueOf("c1_copy");
  static final Symbol Lit96 = Symbol.valueOf("c1_copy$Click");
  static final Symbol Lit97 = Symbol.valueOf("c2_copy");
  static final Symbol Lit98 = Symbol.valueOf("c2_copy$Click");
  static final Symbol Lit99 = Symbol.valueOf("p1_copy");
  static final Symbol Lit100 = Symbol.valueOf("p1_copy$Click");
  static final Symbol Lit101 = Symbol.valueOf("p2_copy");
  static final Symbol Lit102 = Symbol.valueOf("p2_copy$Click");
  static final Symbol Lit103 = Symbol.valueOf("Label8");
  static final Symbol Lit104 = Symbol.valueOf("b1_copy");
  static final Symbol Lit105 = Symbol.valueOf("b1_copy$Click");
  static final Symbol Lit106 = Symbol.valueOf("Label9");
  static final Symbol Lit107 = Symbol.valueOf("m1_copy");
  static final Symbol Lit108 = Symbol.valueOf("m1_copy$Click");
  static final Symbol Lit109 = Symbol.valueOf("m2_copy");
  static final Symbol Lit110 = Symbol.valueOf("m2_copy$Click");
  static final Symbol Lit111 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit112 = Symbol.valueOf("Image3");
  static final Symbol Lit113 = Symbol.valueOf("Label10");
  static final Symbol Lit114 = Symbol.valueOf("Label11");
  static final Symbol Lit115 = Symbol.valueOf("Spinner1_copy$AfterSelecting");
  static final Symbol Lit116 = Symbol.valueOf("Label12");
  static final Symbol Lit117 = Symbol.valueOf("VerticalArrangement6");
  /**
   * ch1_copy to ch14_copy belong to VerticalArrangement6. ch6_copy is declared between ch3_copy
   * and ch4_copy, the order $define also adds them in, so that button appears between Chapter 3
   * and Chapter 4.
   */
  static final Symbol Lit118 = Symbol.valueOf("ch1_copy");
  static final Symbol Lit119 = Symbol.valueOf("ch1_copy$Click");
  static final Symbol Lit120 = Symbol.valueOf("ch2_copy");
  static final Symbol Lit121 = Symbol.valueOf("ch2_copy$Click");
  static final Symbol Lit122 = Symbol.valueOf("ch3_copy");
  static final Symbol Lit123 = Symbol.valueOf("ch3_copy$Click");
  static final Symbol Lit124 = Symbol.valueOf("ch6_copy");
  static final Symbol Lit125 = Symbol.valueOf("ch6_copy$Click");
  static final Symbol Lit126 = Symbol.valueOf("ch4_copy");
  static final Symbol Lit127 = Symbol.valueOf("ch4_copy$Click");
  static final Symbol Lit128 = Symbol.valueOf("ch5_copy");
  static final Symbol Lit129 = Symbol.valueOf("ch5_copy$Click");
  static final Symbol Lit130 = Symbol.valueOf("ch7_copy");
  static final Symbol Lit131 = Symbol.valueOf("ch7_copy$Click");
  static final Symbol Lit132 = Symbol.valueOf("ch8_copy");
  static final Symbol Lit133 = Symbol.valueOf("ch8_copy$Click");
  static final Symbol Lit134 = Symbol.valueOf("ch9_copy");
  static final Symbol Lit135 = Symbol.valueOf("ch9_copy$Click");
  static final Symbol Lit136 = Symbol.valueOf("ch10_copy");
  static final Symbol Lit137 = Symbol.valueOf("ch10_copy$Click");
  static final Symbol Lit138 = Symbol.valueOf("ch11_copy");
  static final Symbol Lit139 = Symbol.valueOf("ch11_copy$Click");
  static final Symbol Lit140 = Symbol.valueOf("ch12_copy");
  static final Symbol Lit141 = Symbol.valueOf("ch12_copy$Click");
  static final Symbol Lit142 = Symbol.valueOf("ch13_copy");
  static final Symbol Lit143 = Symbol.valueOf("ch13_copy$Click");
  static final Symbol Lit144 = Symbol.valueOf("ch14_copy");
  static final Symbol Lit145 = Symbol.valueOf("ch14_copy$Click");
  /**
   * ch1 to ch16 are the VerticalArrangement7 chapter buttons; here too ch6 sits between ch3 and
   * ch4 in both declaration and add order.
   */
  static final Symbol Lit146 = Symbol.valueOf("ch1");
  static final Symbol Lit147 = Symbol.valueOf("ch1$Click");
  static final Symbol Lit148 = Symbol.valueOf("ch2");
  static final Symbol Lit149 = Symbol.valueOf("ch2$Click");
  static final Symbol Lit150 = Symbol.valueOf("ch3");
  static final Symbol Lit151 = Symbol.valueOf("ch3$Click");
  static final Symbol Lit152 = Symbol.valueOf("ch6");
  static final Symbol Lit153 = Symbol.valueOf("ch6$Click");
  static final Symbol Lit154 = Symbol.valueOf("ch4");
  static final Symbol Lit155 = Symbol.valueOf("ch4$Click");
  static final Symbol Lit156 = Symbol.valueOf("ch5");
  static final Symbol Lit157 = Symbol.valueOf("ch5$Click");
  static final Symbol Lit158 = Symbol.valueOf("ch7");
  static final Symbol Lit159 = Symbol.valueOf("ch7$Click");
  static final Symbol Lit160 = Symbol.valueOf("ch8");
  static final Symbol Lit161 = Symbol.valueOf("ch8$Click");
  static final Symbol Lit162 = Symbol.valueOf("ch9");
  static final Symbol Lit163 = Symbol.valueOf("ch9$Click");
  static final Symbol Lit164 = Symbol.valueOf("ch10");
  static final Symbol Lit165 = Symbol.valueOf("ch10$Click");
  static final Symbol Lit166 = Symbol.valueOf("ch11");
  static final Symbol Lit167 = Symbol.valueOf("ch11$Click");
  static final Symbol Lit168 = Symbol.valueOf("ch12");
  static final Symbol Lit169 = Symbol.valueOf("ch12$Click");
  static final Symbol Lit170 = Symbol.valueOf("ch13");
  static final Symbol Lit171 = Symbol.valueOf("ch13$Click");
  static final Symbol Lit172 = Symbol.valueOf("ch14");
  static final Symbol Lit173 = Symbol.valueOf("ch14$Click");
  static final Symbol Lit174 = Symbol.valueOf("ch15");
  static final Symbol Lit175 = Symbol.valueOf("ch15$Click");
  static final Symbol Lit176 = Symbol.valueOf("ch16");
  static final Symbol Lit177 = Symbol.valueOf("ch16$Click");
  static final Symbol Lit178 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit179 = Symbol.valueOf("Image4");
  static final Symbol Lit180 = Symbol.valueOf("Label13");
  static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement5");
  /**
   * ytbut leads to Screen23 and HAM11 toggles the side menu; both are bound to Click like the
   * chapter buttons.
   */
  static final Symbol Lit182 = Symbol.valueOf("ytbut");
  static final Symbol Lit183 = Symbol.valueOf("ytbut$Click");
  static final Symbol Lit184 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit185 = Symbol.valueOf("Label14");
  static final Symbol Lit186 = Symbol.valueOf("HAM11");
  static final Symbol Lit187 = Symbol.valueOf("HAM11$Click");
  static final Symbol Lit188 = Symbol.valueOf("Label15");
  static final Symbol Lit189 = Symbol.valueOf("Label16");
  /**
   * The lambda$FnN fields are the setup steps passed to addToComponents or addToGlobalVars; the
   * others are event handlers that $define stores by name. Each is created once in the
   * constructor.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn15;
  final ModuleMethod lambda$Fn17;
  /**
   * $define stores each of these handler fields under its symbol from Lit37 to Lit69; that symbol,
   * not the Java field name, is the key the handler is found by.
   */
  public final ModuleMethod ઘન_અવસ$0acdથ$0abe$Click;
  final ModuleMethod lambda$Fn19;
  public final ModuleMethod દ$0acdર$0abeવણ$0ac9$Click;
  final ModuleMethod lambda$Fn21;
  public final ModuleMethod વ$0abfદ$0acdય$0ac1ત_રસ$0abeયણ$Click;
  final ModuleMethod lambda$Fn23;
  public final ModuleMethod ર$0abeસ$0abeયણ$0ac0ક_ગત$0abfક$0ac0$Click;
  final ModuleMethod lambda$Fn25;
  public final ModuleMethod પ$0acdર$0ac1સ$0acdથ_રસ$0abeયણ$Click;
  final ModuleMethod lambda$Fn27;
  public final ModuleMethod તત$0acdવ$0acbન$0abe_અલગ$0ac0કરણ_ન$0abe_સ$0abfધ$0acdધ$0abe$0a82ત$0acb$Click;
  final ModuleMethod lambda$Fn29;
  public final ModuleMethod P_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click;
  final ModuleMethod lambda$Fn31;
  public final ModuleMethod d_અન$0ac7_f_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click;
  final ModuleMethod lambda$Fn33;
  final ModuleMethod lambda$Fn35;
  public final ModuleMethod હ$0ac7લ$0acb_આલ$0acdક$0ac7ન_અન$0ac7_હ$0ac7લ$0acb_એર$0abfન$Click;
  final ModuleMethod lambda$Fn37;
  public final ModuleMethod અલ$0acdક$0acbહ$0acbલ_ફ$0abfન$0acbલ_અન$0ac7_ઇથર$Click;
  final ModuleMethod lambda$Fn39;
  public final ModuleMethod આલ$0acdડ$0ac0હ$0abeઇડ_ક$0abfટ$0ac9ન_અન$0ac7_ક$0abeર$0acdબ$0acbક$0acdસ$0abfલ$0abfક_એસ$0abfડ$Click;
  final ModuleMethod lambda$Fn41;
  public final ModuleMethod એમ$0abeઇન_સય$0acbજન$0acb$Click;
  final ModuleMethod lambda$Fn43;
  public final ModuleMethod જ$0ac8વ$0abfક_અણ$0ac2ઑ$Click;
  final ModuleMethod lambda$Fn45;
  public final ModuleMethod પ$0acbલ$0abfમર$Click;
  final ModuleMethod lambda$Fn47;
  public final ModuleMethod ર$0acbજ$0abf$0a82દ$0abe_જ$0ac0વનમ$0abe_રસ$0abeયણ_વ$0abfજ$0acdઞ$0abeન$Click;
  final ModuleMethod lambda$Fn49;
  public final ModuleMethod બ$0acbર$0acdડ_મ$0abe_પ$0ac1છ$0abeય$0ac7લ_પ$0acdરશ$0acdન$0acb$Click;
  final ModuleMethod lambda$Fn51;
  final ModuleMethod lambda$Fn53;
  final ModuleMethod lambda$Fn55;
  final ModuleMethod lambda$Fn57;
  final ModuleMethod lambda$Fn59;
  /**
   * Spinner1$AfterSelecting and Spinner1_copy$AfterSelecting, selectors 95 and 163, are the only
   * methods here that take an argument: the chosen item.
   */
  public final ModuleMethod Spinner1$AfterSelecting;
  final ModuleMethod lambda$Fn61;
  final ModuleMethod lambda$Fn63;
  final ModuleMethod lambda$Fn65;
  public final ModuleMethod c1$Click;
  final ModuleMethod lambda$Fn67;
  public final ModuleMethod c2$Click;
  final ModuleMethod lambda$Fn69;
  public final ModuleMethod p1$Click;
  final ModuleMethod lambda$Fn71;
  public final ModuleMethod p2$Click;
  final ModuleMethod lambda$Fn73;
  public final ModuleMethod gujcet$Click;
  final ModuleMethod lambda$Fn75;
  public final ModuleMethod b1$Click;
  final ModuleMethod lambda$Fn77;
  final ModuleMethod lambda$Fn79;
  public final ModuleMethod m1$Click;
  final ModuleMethod lambda$Fn81;
  public final ModuleMethod m2$Click;
  final ModuleMethod lambda$Fn83;
  final ModuleMethod lambda$Fn85;
  public final ModuleMethod c1_copy$Click;
  final ModuleMethod lambda$Fn87;
  public final ModuleMethod c2_copy$Click;
  final ModuleMethod lambda$Fn89;
  public final ModuleMethod p1_copy$Click;
  final ModuleMethod lambda$Fn91;
  public final ModuleMethod p2_copy$Click;
  final ModuleMethod lambda$Fn93;
  final ModuleMethod lambda$Fn95;
  public final ModuleMethod b1_copy$Click;
  final ModuleMethod lambda$Fn97;
  final ModuleMethod lambda$Fn99;
  public final ModuleMethod m1_copy$Click;
  final ModuleMethod lambda$Fn101;
  public final ModuleMethod m2_copy$Click;
  final ModuleMethod lambda$Fn103;
  final ModuleMethod lambda$Fn105;
  final ModuleMethod lambda$Fn107;
  final ModuleMethod lambda$Fn109;
  final ModuleMethod lambda$Fn111;
  public final ModuleMethod Spinner1_copy$AfterSelecting;
  final ModuleMethod lambda$Fn113;
  final ModuleMethod lambda$Fn115;
  final ModuleMethod lambda$Fn117;
  public final ModuleMethod ch1_copy$Click;
  final ModuleMethod lambda$Fn119;
  public final ModuleMethod ch2_copy$Click;
  final ModuleMethod lambda$Fn121;
  public final ModuleMethod ch3_copy$Click;
  final ModuleMethod lambda$Fn123;
  public final ModuleMethod ch6_copy$Click;
  final ModuleMethod lambda$Fn125;
  public final ModuleMethod ch4_copy$Click;
  final ModuleMethod lambda$Fn127;
  public final ModuleMethod ch5_copy$Click;
  final ModuleMethod lambda$Fn129;
  public final ModuleMethod ch7_copy$Click;
  final ModuleMethod lambda$Fn131;
  public final ModuleMethod ch8_copy$Click;
  final ModuleMethod lambda$Fn133;
  public final ModuleMethod ch9_copy$Click;
  final ModuleMethod lambda$Fn135;
  public final ModuleMethod ch10_copy$Click;
  final ModuleMethod lambda$Fn137;
  public final ModuleMethod ch11_copy$Click;
  final ModuleMethod lambda$Fn139;
  public final ModuleMethod ch12_copy$Click;
  final ModuleMethod lambda$Fn141;
  public final ModuleMethod ch13_copy$Click;
  final ModuleMethod lambda$Fn143;
  public final ModuleMethod ch14_copy$Click;
  final ModuleMethod lambda$Fn145;
  final ModuleMethod lambda$Fn147;
  public final ModuleMethod ch1$Click;
  final ModuleMethod lambda$Fn149;
  public final ModuleMethod ch2$Click;
  final ModuleMethod lambda$Fn151;
  public final ModuleMethod ch3$Click;
  final ModuleMethod lambda$Fn153;
  public final ModuleMethod ch6$Click;
  final ModuleMethod lambda$Fn155;
  public final ModuleMethod ch4$Click;
  final ModuleMethod lambda$Fn157;
  public final ModuleMethod ch5$Click;
  final ModuleMethod lambda$Fn159;
  public final ModuleMethod ch7$Click;
  final ModuleMethod lambda$Fn161;
  public final ModuleMethod ch8$Click;
  final ModuleMethod lambda$Fn163;
  public final ModuleMethod ch9$Click;
  final ModuleMethod lambda$Fn165;
  public final ModuleMethod ch10$Click;
  final ModuleMethod lambda$Fn167;
  public final ModuleMethod ch11$Click;
  final ModuleMethod lambda$Fn169;
  public final ModuleMethod ch12$Click;
  final ModuleMethod lambda$Fn171;
  public final ModuleMethod ch13$Click;
  final ModuleMethod lambda$Fn173;
  public final ModuleMethod ch14$Click;
  final ModuleMethod lambda$Fn175;
  public final ModuleMethod ch15$Click;
  final ModuleMethod lambda$Fn177;
  public final ModuleMethod ch16$Click;
  final ModuleMethod lambda$Fn179;
  final ModuleMethod lambda$Fn181;
  final ModuleMethod lambda$Fn183;
  final ModuleMethod lambda$Fn185;
  final ModuleMethod lambda$Fn187;
  public final ModuleMethod ytbut$Click;
  final ModuleMethod lambda$Fn189;
  final ModuleMethod lambda$Fn191;
  final ModuleMethod lambda$Fn193;
  public final ModuleMethod HAM11$Click;
  final ModuleMethod lambda$Fn195;
  final ModuleMethod lambda$Fn197;

  /**
   * Creates one Screen2$frame shared by every ModuleMethod and links it to this form first, so
   * dispatched handlers act on this screen. Selectors rise in declaration order from 19 to 281. A
   * ModuleBody picks code by each ModuleMethod's selector, so a number must not change without the
   * dispatch it names.
   */
  public Screen2() {
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 22, Lit20, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    // Each Gujarati chapter button adds a setup step and a Click handler in adjacent fields, with
    // neighbouring selectors.
    this.ઘન_અવસ$0acdથ$0abe$Click = new ModuleMethod(frame, 37, Lit37, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.દ$0acdર$0abeવણ$0ac9$Click = new ModuleMethod(frame, 40, Lit40, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.વ$0abfદ$0acdય$0ac1ત_રસ$0abeયણ$Click = new ModuleMethod(frame, 43, Lit42, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    this.ર$0abeસ$0abeયણ$0ac0ક_ગત$0abfક$0ac0$Click = new ModuleMethod(frame, 46, Lit44, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.પ$0acdર$0ac1સ$0acdથ_રસ$0abeયણ$Click = new ModuleMethod(frame, 49, Lit46, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.તત$0acdવ$0acbન$0abe_અલગ$0ac0કરણ_ન$0abe_સ$0abfધ$0acdધ$0abe$0a82ત$0acb$Click = new ModuleMethod(frame, 52, Lit48, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.P_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click = new ModuleMethod(frame, 55, Lit50, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    this.d_અન$0ac7_f_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click = new ModuleMethod(frame, 58, Lit52, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    this.હ$0ac7લ$0acb_આલ$0acdક$0ac7ન_અન$0ac7_હ$0ac7લ$0acb_એર$0abfન$Click = new ModuleMethod(frame, 63, Lit55, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    this.અલ$0acdક$0acbહ$0acbલ_ફ$0abfન$0acbલ_અન$0ac7_ઇથર$Click = new ModuleMethod(frame, 66, Lit57, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    this.આલ$0acdડ$0ac0હ$0abeઇડ_ક$0abfટ$0ac9ન_અન$0ac7_ક$0abeર$0acdબ$0acbક$0acdસ$0abfલ$0abfક_એસ$0abfડ$Click = new ModuleMethod(frame, 69, Lit59, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    this.એમ$0abeઇન_સય$0acbજન$0acb$Click = new ModuleMethod(frame, 72, Lit61, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    this.જ$0ac8વ$0abfક_અણ$0ac2ઑ$Click = new ModuleMethod(frame, 75, Lit63, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
    this.પ$0acbલ$0abfમર$Click = new ModuleMethod(frame, 78, Lit65, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
    this.ર$0acbજ$0abf$0a82દ$0abe_જ$0ac0વનમ$0abe_રસ$0abeયણ_વ$0abfજ$0acdઞ$0abeન$Click = new ModuleMethod(frame, 81, Lit67, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    this.બ$0acbર$0acdડ_મ$0abe_પ$0ac1છ$0abeય$0ac7લ_પ$0acdરશ$0acdન$0acb$Click = new ModuleMethod(frame, 84, Lit69, 0);
    this.lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
    this.lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
    // Built with the component's event symbol Lit75, the same name $define stores it under.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 95, Lit75, 4097);
    this.lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn65 = new ModuleMethod(frame, 101, null, 0);
    this.c1$Click = new ModuleMethod(frame, 102, Lit79, 0);
    this.lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
    this.c2$Click = new ModuleMethod(frame, 105, Lit81, 0);
    this.lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
    this.p1$Click = new ModuleMethod(frame, 108, Lit83, 0);
    this.lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
    this.p2$Click = new ModuleMethod(frame, 111, Lit85, 0);
    this.lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
    this.gujcet$Click = new ModuleMethod(frame, 114, Lit87, 0);
    this.lambda$Fn75 = new ModuleMethod(frame, 116, null, 0);
    this.b1$Click = new ModuleMethod(frame, 117, Lit89, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 119, null, 0);
    this.lambda$Fn79 = new ModuleMethod(frame, 121, null, 0);
    this.m1$Click = new ModuleMethod(frame, 122, Lit92, 0);
    this.lambda$Fn81 = new ModuleMethod(frame, 124, null, 0);
    this.m2$Click = new ModuleMethod(frame, 125, Lit94, 0);
    this.lambda$Fn83 = new ModuleMethod(frame, 127, null, 0);
    this.lambda$Fn85 = new ModuleMethod(frame, 129, null, 0);
    // The _copy handlers follow the same setup-then-handler pairing as the side menu's subject
    // buttons.
    this.c1_copy$Click = new ModuleMethod(frame, 130, Lit96, 0);
    this.lambda$Fn87 = new ModuleMethod(frame, 132, null, 0);
    this.c2_copy$Click = new ModuleMethod(frame, 133, Lit98, 0);
    this.lambda$Fn89 = new ModuleMethod(frame, 135, null, 0);
    this.p1_copy$Click = new ModuleMethod(frame, 136, Lit100, 0);
    this.lambda$Fn91 = new ModuleMethod(frame, 138, null, 0);
    this.p2_copy$Click = new ModuleMethod(frame, 139, Lit102, 0);
    this.lambda$Fn93 = new ModuleMethod(frame, 141, null, 0);
    this.lambda$Fn95 = new ModuleMethod(frame, 143, null, 0);
    this.b1_copy$Click = new ModuleMethod(frame, 144, Lit105, 0);
    this.lambda$Fn97 = new ModuleMethod(frame, 146, null, 0);
    this.lambda$Fn99 = new ModuleMethod(frame, 148, null, 0);
    this.m1_copy$Click = new ModuleMethod(frame, 149, Lit108, 0);
    this.lambda$Fn101 = new ModuleMethod(frame, 151, null, 0);
    this.m2_copy$Click = new ModuleMethod(frame, 152, Lit110, 0);
    this.lambda$Fn103 = new ModuleMethod(frame, 154, null, 0);
    this.lambda$Fn105 = new ModuleMethod(frame, 156, null, 0);
    this.lambda$Fn107 = new ModuleMethod(frame, 158, null, 0);
    this.lambda$Fn109 = new ModuleMethod(frame, 160, null, 0);
    this.lambda$Fn111 = new ModuleMethod(frame, 162, null, 0);
    this.Spinner1_copy$AfterSelecting = new ModuleMethod(frame, 163, Lit115, 4097);
    this.lambda$Fn113 = new ModuleMethod(frame, 165, null, 0);
    this.lambda$Fn115 = new ModuleMethod(frame, 167, null, 0);
    this.lambda$Fn117 = new ModuleMethod(frame, 169, null, 0);
    // Chapter handlers for VerticalArrangement6, in the same ch1, ch2, ch3, ch6, ch4 order as
    // their buttons.
    this.ch1_copy$Click = new ModuleMethod(frame, 170, Lit119, 0);
    this.lambda$Fn119 = new ModuleMethod(frame, 172, null, 0);
    this.ch2_copy$Click = new ModuleMethod(frame, 173, Lit121, 0);
    this.lambda$Fn121 = new ModuleMethod(frame, 175, null, 0);
    this.ch3_copy$Click = new ModuleMethod(frame, 176, Lit123, 0);
    this.lambda$Fn123 = new ModuleMethod(frame, 178, null, 0);
    this.ch6_copy$Click = new ModuleMethod(frame, 179, Lit125, 0);
    this.lambda$Fn125 = new ModuleMethod(frame, 181, null, 0);
    this.ch4_copy$Click = new ModuleMethod(frame, 182, Lit127, 0);
    this.lambda$Fn127 = new ModuleMethod(frame, 184, null, 0);
    this.ch5_copy$Click = new ModuleMethod(frame, 185, Lit129, 0);
    this.lambda$Fn129 = new ModuleMethod(frame, 187, null, 0);
    this.ch7_copy$Click = new ModuleMethod(frame, 188, Lit131, 0);
    this.lambda$Fn131 = new ModuleMethod(frame, 190, null, 0);
    this.ch8_copy$Click = new ModuleMethod(frame, 191, Lit133, 0);
    this.lambda$Fn133 = new ModuleMethod(frame, 193, null, 0);
    this.ch9_copy$Click = new ModuleMethod(frame, 194, Lit135, 0);
    this.lambda$Fn135 = new ModuleMethod(frame, 196, null, 0);
    this.ch10_copy$Click = new ModuleMethod(frame, 197, Lit137, 0);
    this.lambda$Fn137 = new ModuleMethod(frame, 199, null, 0);
    this.ch11_copy$Click = new ModuleMethod(frame, 200, Lit139, 0);
    this.lambda$Fn139 = new ModuleMethod(frame, 202, null, 0);
    this.ch12_copy$Click = new ModuleMethod(frame, 203, Lit141, 0);
    this.lambda$Fn141 = new ModuleMethod(frame, 205, null, 0);
    this.ch13_copy$Click = new ModuleMethod(frame, 206, Lit143, 0);
    this.lambda$Fn143 = new ModuleMethod(frame, 208, null, 0);
    this.ch14_copy$Click = new ModuleMethod(frame, 209, Lit145, 0);
    this.lambda$Fn145 = new ModuleMethod(frame, 211, null, 0);
    this.lambda$Fn147 = new ModuleMethod(frame, 213, null, 0);
    this.ch1$Click = new ModuleMethod(frame, 214, Lit147, 0);
    this.lambda$Fn149 = new ModuleMethod(frame, 216, null, 0);
    this.ch2$Click = new ModuleMethod(frame, 217, Lit149, 0);
    this.lambda$Fn151 = new ModuleMethod(frame, 219, null, 0);
    this.ch3$Click = new ModuleMethod(frame, 220, Lit151, 0);
    this.lambda$Fn153 = new ModuleMethod(frame, 222, null, 0);
    this.ch6$Click = new ModuleMethod(frame, 223, Lit153, 0);
    this.lambda$Fn155 = new ModuleMethod(frame, 225, null, 0);
    this.ch4$Click = new ModuleMethod(frame, 226, Lit155, 0);
    this.lambda$Fn157 = new ModuleMethod(frame, 228, null, 0);
    this.ch5$Click = new ModuleMethod(frame, 229, Lit157, 0);
    this.lambda$Fn159 = new ModuleMethod(frame, 231, null, 0);
    this.ch7$Click = new ModuleMethod(frame, 232, Lit159, 0);
    this.lambda$Fn161 = new ModuleMethod(frame, 234, null, 0);
    this.ch8$Click = new ModuleMethod(frame, 235, Lit161, 0);
    this.lambda$Fn163 = new ModuleMethod(frame, 237, null, 0);
    this.ch9$Click = new ModuleMethod(frame, 238, Lit163, 0);
    this.lambda$Fn165 = new ModuleMethod(frame, 240, null, 0);
    this.ch10$Click = new ModuleMethod(frame, 241, Lit165, 0);
    this.lambda$Fn167 = new ModuleMethod(frame, 243, null, 0);
    this.ch11$Click = new ModuleMethod(frame, 244, Lit167, 0);
    this.lambda$Fn169 = new ModuleMethod(frame, 246, null, 0);
    this.ch12$Click = new ModuleMethod(frame, 247, Lit169, 0);
    this.lambda$Fn171 = new ModuleMethod(frame, 249, null, 0);
    this.ch13$Click = new ModuleMethod(frame, 250, Lit171, 0);
    this.lambda$Fn173 = new ModuleMethod(frame, 252, null, 0);
    this.ch14$Click = new ModuleMethod(frame, 253, Lit173, 0);
    this.lambda$Fn175 = new ModuleMethod(frame, 255, null, 0);
    this.ch15$Click = new ModuleMethod(frame, 256, Lit175, 0);
    this.lambda$Fn177 = new ModuleMethod(frame, 258, null, 0);
    this.ch16$Click = new ModuleMethod(frame, 259, Lit177, 0);
    this.lambda$Fn179 = new ModuleMethod(frame, 261, null, 0);
    this.lambda$Fn181 = new ModuleMethod(frame, 263, null, 0);
    this.lambda$Fn183 = new ModuleMethod(frame, 265, null, 0);
    this.lambda$Fn185 = new ModuleMethod(frame, 267, null, 0);
    this.lambda$Fn187 = new ModuleMethod(frame, 269, null, 0);
    // ytbut's handler, named by Lit183, follows the setup step for its Watch label.
    this.ytbut$Click = new ModuleMethod(frame, 270, Lit183, 0);
    this.lambda$Fn189 = new ModuleMethod(frame, 272, null, 0);
    this.lambda$Fn191 = new ModuleMethod(frame, 274, null, 0);
    this.lambda$Fn193 = new ModuleMethod(frame, 276, null, 0);
    // HAM11's handler sits between the setup of its button and the two closing labels.
    this.HAM11$Click = new ModuleMethod(frame, 277, Lit187, 0);
    this.lambda$Fn195 = new ModuleMethod(frame, 279, null, 0);
    this.lambda$Fn197 = new ModuleMethod(frame, 281, null, 0);
  }

  @Override
  public void $define() {
    // The form is registered first so the components below can name Screen2 as their parent.
    addToFormEnvironment(Lit0, this);
    // Sets the title once the components exist.
    addToFormDoAfterCreation(this.lambda$Fn2);
    // g$menu gets its start value from lambda$Fn3.
    addToGlobalVars(Lit16, this.lambda$Fn3);
    // Initialize and BackPressed are stored under their Screen2$Event names and then enabled on
    // Screen2.
    addToFormEnvironment(Lit18, this.Screen2$Initialize);
    addToEvents(Lit0, Lit19);
    addToFormEnvironment(Lit20, this.Screen2$BackPressed);
    addToEvents(Lit0, Lit21);
    // VerticalArrangement1 holds the banner image, two headings, HorizontalArrangement1, the
    // Gujarati chapter list VerticalArrangement2 and the chooser row.
    addToComponents(Lit0, Lit24, Lit10, this.lambda$Fn5);
    addToComponents(Lit10, Lit27, Lit25, this.lambda$Fn7);
    addToComponents(Lit10, Lit30, Lit28, this.lambda$Fn9);
    addToComponents(Lit10, Lit30, Lit31, this.lambda$Fn11);
    addToComponents(Lit10, Lit33, Lit32, this.lambda$Fn13);
    addToComponents(Lit10, Lit24, Lit34, this.lambda$Fn15);
    // Each button takes three steps: add the component with its setup, store its Click handler by
    // name, then enable Click on it. Without the last step the handler has no event bound to it.
    addToComponents(Lit34, Lit36, Lit35, this.lambda$Fn17);
    addToFormEnvironment(Lit37, this.ઘન_અવસ$0acdથ$0abe$Click);
    addToEvents(Lit35, Lit38);
    addToComponents(Lit34, Lit36, Lit39, this.lambda$Fn19);
    addToFormEnvironment(Lit40, this.દ$0acdર$0abeવણ$0ac9$Click);
    addToEvents(Lit39, Lit38);
    addToComponents(Lit34, Lit36, Lit41, this.lambda$Fn21);
    addToFormEnvironment(Lit42, this.વ$0abfદ$0acdય$0ac1ત_રસ$0abeયણ$Click);
    addToEvents(Lit41, Lit38);
    addToComponents(Lit34, Lit36, Lit43, this.lambda$Fn23);
    addToFormEnvironment(Lit44, this.ર$0abeસ$0abeયણ$0ac0ક_ગત$0abfક$0ac0$Click);
    addToEvents(Lit43, Lit38);
    addToComponents(Lit34, Lit36, Lit45, this.lambda$Fn25);
    addToFormEnvironment(Lit46, this.પ$0acdર$0ac1સ$0acdથ_રસ$0abeયણ$Click);
    addToEvents(Lit45, Lit38);
    addToComponents(Lit34, Lit36, Lit47, this.lambda$Fn27);
    addToFormEnvironment(Lit48, this.તત$0acdવ$0acbન$0abe_અલગ$0ac0કરણ_ન$0abe_સ$0abfધ$0acdધ$0abe$0a82ત$0acb$Click);
    addToEvents(Lit47, Lit38);
    addToComponents(Lit34, Lit36, Lit49, this.lambda$Fn29);
    addToFormEnvironment(Lit50, this.P_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click);
    addToEvents(Lit49, Lit38);
    addToComponents(Lit34, Lit36, Lit51, this.lambda$Fn31);
    addToFormEnvironment(Lit52, this.d_અન$0ac7_f_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click);
    addToEvents(Lit51, Lit38);
    // Label3 splits the buttons into two groups of eight, the first eight before it and the last
    // eight after.
    addToComponents(Lit34, Lit30, Lit53, this.lambda$Fn33);
    addToComponents(Lit34, Lit36, Lit54, this.lambda$Fn35);
    addToFormEnvironment(Lit55, this.હ$0ac7લ$0acb_આલ$0acdક$0ac7ન_અન$0ac7_હ$0ac7લ$0acb_એર$0abfન$Click);
    addToEvents(Lit54, Lit38);
    addToComponents(Lit34, Lit36, Lit56, this.lambda$Fn37);
    addToFormEnvironment(Lit57, this.અલ$0acdક$0acbહ$0acbલ_ફ$0abfન$0acbલ_અન$0ac7_ઇથર$Click);
    addToEvents(Lit56, Lit38);
    addToComponents(Lit34, Lit36, Lit58, this.lambda$Fn39);
    addToFormEnvironment(Lit59, this.આલ$0acdડ$0ac0હ$0abeઇડ_ક$0abfટ$0ac9ન_અન$0ac7_ક$0abeર$0acdબ$0acbક$0acdસ$0abfલ$0abfક_એસ$0abfડ$Click);
    addToEvents(Lit58, Lit38);
    addToComponents(Lit34, Lit36, Lit60, this.lambda$Fn41);
    addToFormEnvironment(Lit61, this.એમ$0abeઇન_સય$0acbજન$0acb$Click);
    addToEvents(Lit60, Lit38);
    addToComponents(Lit34, Lit36, Lit62, this.lambda$Fn43);
    addToFormEnvironment(Lit63, this.જ$0ac8વ$0abfક_અણ$0ac2ઑ$Click);
    addToEvents(Lit62, Lit38);
    addToComponents(Lit34, Lit36, Lit64, this.lambda$Fn45);
    addToFormEnvironment(Lit65, this.પ$0acbલ$0abfમર$Click);
    addToEvents(Lit64, Lit38);
    addToComponents(Lit34, Lit36, Lit66, this.lambda$Fn47);
    addToFormEnvironment(Lit67, this.ર$0acbજ$0abf$0a82દ$0abe_જ$0ac0વનમ$0abe_રસ$0abeયણ_વ$0abfજ$0acdઞ$0abeન$Click);
    addToEvents(Lit66, Lit38);
    addToComponents(Lit34, Lit36, Lit68, this.lambda$Fn49);
    addToFormEnvironment(Lit69, this.બ$0acbર$0acdડ_મ$0abe_પ$0ac1છ$0abeય$0ac7લ_પ$0acdરશ$0acdન$0acb$Click);
    addToEvents(Lit68, Lit38);
    // HorizontalArrangement2 is the chooser row: Image2, Label4, Label5, then Spinner1.
    addToComponents(Lit10, Lit33, Lit70, this.lambda$Fn51);
    addToComponents(Lit70, Lit27, Lit71, this.lambda$Fn53);
    addToComponents(Lit70, Lit30, Lit72, this.lambda$Fn55);
    addToComponents(Lit70, Lit30, Lit73, this.lambda$Fn57);
    addToComponents(Lit70, Lit74, Lit3, this.lambda$Fn59);
    // AfterSelecting is bound to Spinner1 the same way Click is bound to a button.
    addToFormEnvironment(Lit75, this.Spinner1$AfterSelecting);
    addToEvents(Lit3, Lit76);
    // VerticalArrangement4 is the side menu, a direct child of the form added after
    // VerticalArrangement1. It holds the Label6 heading, six subject buttons, the Label7 heading
    // and two more buttons.
    addToComponents(Lit0, Lit24, Lit12, this.lambda$Fn61);
    addToComponents(Lit12, Lit30, Lit77, this.lambda$Fn63);
    addToComponents(Lit12, Lit36, Lit78, this.lambda$Fn65);
    addToFormEnvironment(Lit79, this.c1$Click);
    addToEvents(Lit78, Lit38);
    addToComponents(Lit12, Lit36, Lit80, this.lambda$Fn67);
    addToFormEnvironment(Lit81, this.c2$Click);
    addToEvents(Lit80, Lit38);
    addToComponents(Lit12, Lit36, Lit82, this.lambda$Fn69);
    addToFormEnvironment(Lit83, this.p1$Click);
    addToEvents(Lit82, Lit38);
    addToComponents(Lit12, Lit36, Lit84, this.lambda$Fn71);
    addToFormEnvironment(Lit85, this.p2$Click);
    addToEvents(Lit84, Lit38);
    addToComponents(Lit12, Lit36, Lit86, this.lambda$Fn73);
    addToFormEnvironment(Lit87, this.gujcet$Click);
    addToEvents(Lit86, Lit38);
    addToComponents(Lit12, Lit36, Lit88, this.lambda$Fn75);
    addToFormEnvironment(Lit89, this.b1$Click);
    addToEvents(Lit88, Lit38);
    addToComponents(Lit12, Lit30, Lit90, this.lambda$Fn77);
    addToComponents(Lit12, Lit36, Lit91, this.lambda$Fn79);
    addToFormEnvironment(Lit92, this.m1$Click);
    addToEvents(Lit91, Lit38);
    addToComponents(Lit12, Lit36, Lit93, this.lambda$Fn81);
    addToFormEnvironment(Lit94, this.m2$Click);
    addToEvents(Lit93, Lit38);
    // VerticalArrangement5 is the Std 11 panel. It repeats the subject buttons as _copy, then adds
    // its own chooser row and chapter list.
    addToComponents(Lit0, Lit24, Lit7, this.lambda$Fn83);
    addToComponents(Lit7, Lit36, Lit95, this.lambda$Fn85);
    addToFormEnvironment(Lit96, this.c1_copy$Click);
    addToEvents(Lit95, Lit38);
    addToComponents(Lit7, Lit36, Lit97, this.lambda$Fn87);
    addToFormEnvironment(Lit98, this.c2_copy$Click);
    addToEvents(Lit97, Lit38);
    addToComponents(Lit7, Lit36, Lit99, this.lambda$Fn89);
    addToFormEnvironment(Lit100, this.p1_copy$Click);
    addToEvents(Lit99, Lit38);
    addToComponents(Lit7, Lit36, Lit101, this.lambda$Fn91);
    addToFormEnvironment(Lit102, this.p2_copy$Click);
    addToEvents(Lit101, Lit38);
    addToComponents(Lit7, Lit30, Lit103, this.lambda$Fn93);
    addToComponents(Lit7, Lit36, Lit104, this.lambda$Fn95);
    addToFormEnvironment(Lit105, this.b1_copy$Click);
    addToEvents(Lit104, Lit38);
    addToComponents(Lit7, Lit30, Lit106, this.lambda$Fn97);
    addToComponents(Lit7, Lit36, Lit107, this.lambda$Fn99);
    addToFormEnvironment(Lit108, this.m1_copy$Click);
    addToEvents(Lit107, Lit38);
    addToComponents(Lit7, Lit36, Lit109, this.lambda$Fn101);
    addToFormEnvironment(Lit110, this.m2_copy$Click);
    addToEvents(Lit109, Lit38);
    // HorizontalArrangement3 mirrors HorizontalArrangement2 inside this panel, with Spinner1_copy
    // in place of Spinner1.
    addToComponents(Lit7, Lit33, Lit111, this.lambda$Fn103);
    addToComponents(Lit111, Lit27, Lit112, this.lambda$Fn105);
    addToComponents(Lit111, Lit30, Lit113, this.lambda$Fn107);
    addToComponents(Lit111, Lit30, Lit114, this.lambda$Fn109);
    addToComponents(Lit111, Lit74, Lit6, this.lambda$Fn111);
    addToFormEnvironment(Lit115, this.Spinner1_copy$AfterSelecting);
    // Both spinners are bound to AfterSelecting, so whichever chooser is on screen can switch
    // panels.
    addToEvents(Lit6, Lit76);
    addToComponents(Lit7, Lit30, Lit116, this.lambda$Fn113);
    // VerticalArrangement6 lists ch1_copy to ch14_copy, with ch6_copy added right after ch3_copy.
    addToComponents(Lit7, Lit24, Lit117, this.lambda$Fn115);
    addToComponents(Lit117, Lit36, Lit118, this.lambda$Fn117);
    addToFormEnvironment(Lit119, this.ch1_copy$Click);
    addToEvents(Lit118, Lit38);
    addToComponents(Lit117, Lit36, Lit120, this.lambda$Fn119);
    addToFormEnvironment(Lit121, this.ch2_copy$Click);
    addToEvents(Lit120, Lit38);
    addToComponents(Lit117, Lit36, Lit122, this.lambda$Fn121);
    addToFormEnvironment(Lit123, this.ch3_copy$Click);
    addToEvents(Lit122, Lit38);
    addToComponents(Lit117, Lit36, Lit124, this.lambda$Fn123);
    addToFormEnvironment(Lit125, this.ch6_copy$Click);
    addToEvents(Lit124, Lit38);
    addToComponents(Lit117, Lit36, Lit126, this.lambda$Fn125);
    addToFormEnvironment(Lit127, this.ch4_copy$Click);
    addToEvents(Lit126, Lit38);
    addToComponents(Lit117, Lit36, Lit128, this.lambda$Fn127);
    addToFormEnvironment(Lit129, this.ch5_copy$Click);
    addToEvents(Lit128, Lit38);
    addToComponents(Lit117, Lit36, Lit130, this.lambda$Fn129);
    addToFormEnvironment(Lit131, this.ch7_copy$Click);
    addToEvents(Lit130, Lit38);
    addToComponents(Lit117, Lit36, Lit132, this.lambda$Fn131);
    addToFormEnvironment(Lit133, this.ch8_copy$Click);
    addToEvents(Lit132, Lit38);
    addToComponents(Lit117, Lit36, Lit134, this.lambda$Fn133);
    addToFormEnvironment(Lit135, this.ch9_copy$Click);
    addToEvents(Lit134, Lit38);
    addToComponents(Lit117, Lit36, Lit136, this.lambda$Fn135);
    addToFormEnvironment(Lit137, this.ch10_copy$Click);
    addToEvents(Lit136, Lit38);
    addToComponents(Lit117, Lit36, Lit138, this.lambda$Fn137);
    addToFormEnvironment(Lit139, this.ch11_copy$Click);
    addToEvents(Lit138, Lit38);
    addToComponents(Lit117, Lit36, Lit140, this.lambda$Fn139);
    addToFormEnvironment(Lit141, this.ch12_copy$Click);
    addToEvents(Lit140, Lit38);
    addToComponents(Lit117, Lit36, Lit142, this.lambda$Fn141);
    addToFormEnvironment(Lit143, this.ch13_copy$Click);
    addToEvents(Lit142, Lit38);
    addToComponents(Lit117, Lit36, Lit144, this.lambda$Fn143);
    addToFormEnvironment(Lit145, this.ch14_copy$Click);
    addToEvents(Lit144, Lit38);
    // VerticalArrangement7 holds ch1 to ch16. The visibility code always sets it to the same value
    // as VerticalArrangement1.
    addToComponents(Lit0, Lit24, Lit11, this.lambda$Fn145);
    addToComponents(Lit11, Lit36, Lit146, this.lambda$Fn147);
    addToFormEnvironment(Lit147, this.ch1$Click);
    addToEvents(Lit146, Lit38);
    addToComponents(Lit11, Lit36, Lit148, this.lambda$Fn149);
    addToFormEnvironment(Lit149, this.ch2$Click);
    addToEvents(Lit148, Lit38);
    addToComponents(Lit11, Lit36, Lit150, this.lambda$Fn151);
    addToFormEnvironment(Lit151, this.ch3$Click);
    addToEvents(Lit150, Lit38);
    addToComponents(Lit11, Lit36, Lit152, this.lambda$Fn153);
    addToFormEnvironment(Lit153, this.ch6$Click);
    addToEvents(Lit152, Lit38);
    addToComponents(Lit11, Lit36, Lit154, this.lambda$Fn155);
    addToFormEnvironment(Lit155, this.ch4$Click);
    addToEvents(Lit154, Lit38);
    addToComponents(Lit11, Lit36, Lit156, this.lambda$Fn157);
    addToFormEnvironment(Lit157, this.ch5$Click);
    addToEvents(Lit156, Lit38);
    addToComponents(Lit11, Lit36, Lit158, this.lambda$Fn159);
    addToFormEnvironment(Lit159, this.ch7$Click);
    addToEvents(Lit158, Lit38);
    addToComponents(Lit11, Lit36, Lit160, this.lambda$Fn161);
    addToFormEnvironment(Lit161, this.ch8$Click);
    addToEvents(Lit160, Lit38);
    addToComponents(Lit11, Lit36, Lit162, this.lambda$Fn163);
    addToFormEnvironment(Lit163, this.ch9$Click);
    addToEvents(Lit162, Lit38);
    addToComponents(Lit11, Lit36, Lit164, this.lambda$Fn165);
    addToFormEnvironment(Lit165, this.ch10$Click);
    addToEvents(Lit164, Lit38);
    addToComponents(Lit11, Lit36, Lit166, this.lambda$Fn167);
    addToFormEnvironment(Lit167, this.ch11$Click);
    addToEvents(Lit166, Lit38);
    addToComponents(Lit11, Lit36, Lit168, this.lambda$Fn169);
    addToFormEnvironment(Lit169, this.ch12$Click);
    addToEvents(Lit168, Lit38);
    addToComponents(Lit11, Lit36, Lit170, this.lambda$Fn171);
    addToFormEnvironment(Lit171, this.ch13$Click);
    addToEvents(Lit170, Lit38);
    addToComponents(Lit11, Lit36, Lit172, this.lambda$Fn173);
    addToFormEnvironment(Lit173, this.ch14$Click);
    addToEvents(Lit172, Lit38);
    addToComponents(Lit11, Lit36, Lit174, this.lambda$Fn175);
    addToFormEnvironment(Lit175, this.ch15$Click);
    addToEvents(Lit174, Lit38);
    addToComponents(Lit11, Lit36, Lit176, this.lambda$Fn177);
    addToFormEnvironment(Lit177, this.ch16$Click);
    addToEvents(Lit176, Lit38);
    // HorizontalArrangement4 is the video row: Image4, Label13, an inner HorizontalArrangement5,
    // then ytbut.
    addToComponents(Lit0, Lit33, Lit178, this.lambda$Fn179);
    addToComponents(Lit178, Lit27, Lit179, this.lambda$Fn181);
    addToComponents(Lit178, Lit30, Lit180, this.lambda$Fn183);
    addToComponents(Lit178, Lit33, Lit181, this.lambda$Fn185);
    addToComponents(Lit178, Lit36, Lit182, this.lambda$Fn187);
    addToFormEnvironment(Lit183, this.ytbut$Click);
    addToEvents(Lit182, Lit38);
    // HorizontalArrangement6 holds the Menu label and the HAM11 toggle.
    addToComponents(Lit0, Lit33, Lit184, this.lambda$Fn189);
    addToComponents(Lit184, Lit30, Lit185, this.lambda$Fn191);
    addToComponents(Lit184, Lit36, Lit186, this.lambda$Fn193);
    addToFormEnvironment(Lit187, this.HAM11$Click);
    addToEvents(Lit186, Lit38);
    // Two labels are added last, so they follow every panel.
    addToComponents(Lit0, Lit30, Lit188, this.lambda$Fn195);
    addToComponents(Lit0, Lit30, Lit189, this.lambda$Fn197);
    // This must stay last: it creates every component registered above, in the order added.
    createComponents();
  }

  /**
   * Runs lambda3, so both routes set the same screen title.
   */
  static Object lambda2() {
    return lambda3();
  }

  /**
   * The title is set as text; Lit13 is the type symbol for that coercion.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "રસાયણ વિજ્ઞાન MCQ", Lit13);
  }

  /**
   * Returns false and has no side effect; false is the one value that HAM11$Click's test treats as
   * off.
   */
  static Object lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Fills both spinners with the two standards, "12" before "11", since either can be the chooser
   * on screen. It shows the Std 12 panels VerticalArrangement1 and VerticalArrangement7 and hides
   * the Std 11 panel VerticalArrangement5 and the side menu.
   */
  public Object Screen2$Initialize() {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("12", "11"), Lit2, "make a list"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("12", "11"), Lit2, "make a list"), Lit5);
    // VerticalArrangement5 is hidden while VerticalArrangement1 and VerticalArrangement7 show, so
    // exactly one standard's panels are visible at start.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
    // Hiding VerticalArrangement4 here sets the starting state that HAM11$Click later flips.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Unlike LeaderBoard's back handler, which closes one screen, this closes the whole application.
   */
  public Object Screen2$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs lambda6; both set VerticalArrangement1's background color.
   */
  static Object lambda5() {
    return lambda6();
  }

  /**
   * VerticalArrangement1 gets its own color constant, distinct from the one used by
   * VerticalArrangement2 inside it.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit22, 0xFFE3F2FD, Lit23);
  }

  /**
   * Runs lambda8; both set Image1's picture.
   */
  static Object lambda7() {
    return lambda8();
  }

  /**
   * Image1 is the first child of VerticalArrangement1, so its picture heads the Std 12 panel.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "banner.png", Lit13);
  }

  /**
   * Runs lambda10; both set Label1's text.
   */
  static Object lambda9() {
    return lambda10();
  }

  /**
   * Label1 is the first heading of VerticalArrangement1, placed just under Image1.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "ધોરણ 12 રસાયણ વિજ્ઞાન", Lit13);
  }

  /**
   * Runs lambda12; both set Label2's text.
   */
  static Object lambda11() {
    return lambda12();
  }

  /**
   * Label2 is the second heading, placed above HorizontalArrangement1 and the chapter list.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "ભૌતિક અને અકાર્બનિક રસાયણ", Lit13);
  }

  /**
   * Runs lambda14; both set HorizontalArrangement1's color.
   */
  static Object lambda13() {
    return lambda14();
  }

  /**
   * Uses the same color constant as HorizontalArrangement6, the menu row.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, 0xFF1565C0, Lit23);
  }

  /**
   * Runs lambda16; both set VerticalArrangement2's color.
   */
  static Object lambda15() {
    return lambda16();
  }

  /**
   * Uses the same color constant as Spinner1, Spinner1_copy, VerticalArrangement6 and
   * VerticalArrangement7.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, 0xFFFFFFFF, Lit23);
  }

  /**
   * Runs lambda18; both set the first chapter button's label.
   */
  static Object lambda17() {
    return lambda18();
  }

  /**
   * The label uses spaces where the component name and the start value use underscores.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "ઘન અવસ્થા", Lit13);
  }

  /**
   * The start value is the component name with underscores, not the label text with spaces. For
   * example, the label "ઘન અવસ્થા" opens Screen22 with "ઘન_અવસ્થા".
   */
  public Object ઘન_અવસ$0acdથ$0abe$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ઘન_અવસ્થા"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda20; both set the second chapter button's label.
   */
  static Object lambda19() {
    return lambda20();
  }

  /**
   * For this button the label and the name read the same, since it has no space to replace.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "દ્રાવણૉ", Lit13);
  }

  /**
   * Passes the button's name unchanged, so the label text and the start value match here.
   */
  public Object દ$0acdર$0abeવણ$0ac9$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "દ્રાવણૉ"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda22; both set the third button's label.
   */
  static Object lambda21() {
    return lambda22();
  }

  /**
   * Same spacing rule as the first button: a space in the label and an underscore in the name.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "વિદ્યુત રસાયણ", Lit13);
  }

  /**
   * The start value keeps the underscore between the two words of the label.
   */
  public Object વ$0abfદ$0acdય$0ac1ત_રસ$0abeયણ$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "વિદ્યુત_રસાયણ"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda24; both set the fourth button's label.
   */
  static Object lambda23() {
    return lambda24();
  }

  /**
   * The fourth button of the first group of eight.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, "રાસાયણીક ગતિકી", Lit13);
  }

  /**
   * Opens Screen22 with the underscored name of this fourth button.
   */
  public Object ર$0abeસ$0abeયણ$0ac0ક_ગત$0abfક$0ac0$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "રાસાયણીક_ગતિકી"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda26; both set the fifth button's label.
   */
  static Object lambda25() {
    return lambda26();
  }

  /**
   * The fifth button of the first group, with a two-word label.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, "પ્રુસ્થ રસાયણ", Lit13);
  }

  /**
   * The start value joins the label's two words with an underscore.
   */
  public Object પ$0acdર$0ac1સ$0acdથ_રસ$0abeયણ$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "પ્રુસ્થ_રસાયણ"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda28; both set the sixth button's label.
   */
  static Object lambda27() {
    return lambda28();
  }

  /**
   * This label has four words, so the start value carries three underscores.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "તત્વોના અલગીકરણ ના સિધ્ધાંતો", Lit13);
  }

  /**
   * Passes the four-word name with its underscores, the longest start value in the first group.
   */
  public Object તત$0acdવ$0acbન$0abe_અલગ$0ac0કરણ_ન$0abe_સ$0abfધ$0acdધ$0abe$0a82ત$0acb$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "તત્વોના_અલગીકરણ_ના_સિધ્ધાંતો"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda30; both set the seventh button's label.
   */
  static Object lambda29() {
    return lambda30();
  }

  /**
   * The label begins with the Latin letter P, kept as is in the name.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "P વિભાગ ના તત્વો", Lit13);
  }

  /**
   * The start value keeps the leading P, followed by the underscored words.
   */
  public Object P_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "P_વિભાગ_ના_તત્વો"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda32; both set the eighth button's label.
   */
  static Object lambda31() {
    return lambda32();
  }

  /**
   * The last button before Label3; its label mixes the Latin letters d and f with Gujarati words.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "d અને f વિભાગ ના તત્વો", Lit13);
  }

  /**
   * The start value keeps d and f in lower case, just as in the name.
   */
  public Object d_અન$0ac7_f_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "d_અને_f_વિભાગ_ના_તત્વો"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda34; both set Label3's text.
   */
  static Object lambda33() {
    return lambda34();
  }

  /**
   * Label3 is a plain label with no event, separating the two groups of eight buttons.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "કાર્બનિક રસાયણ", Lit13);
  }

  /**
   * Runs lambda36; both set the first label after Label3.
   */
  static Object lambda35() {
    return lambda36();
  }

  /**
   * The ninth chapter button, first of the second group.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "હેલો આલ્કેન અને હેલો એરિન", Lit13);
  }

  /**
   * Opens Screen22 with the ninth button's underscored name.
   */
  public Object હ$0ac7લ$0acb_આલ$0acdક$0ac7ન_અન$0ac7_હ$0ac7લ$0acb_એર$0abfન$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "હેલો_આલ્કેન_અને_હેલો_એરિન"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda38; both set the tenth button's label.
   */
  static Object lambda37() {
    return lambda38();
  }

  /**
   * The tenth button has a four-word label.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "અલ્કોહોલ ફિનોલ અને ઇથર", Lit13);
  }

  /**
   * The start value carries three underscores, one per space in the label.
   */
  public Object અલ$0acdક$0acbહ$0acbલ_ફ$0abfન$0acbલ_અન$0ac7_ઇથર$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "અલ્કોહોલ_ફિનોલ_અને_ઇથર"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda40; both set the eleventh button's label.
   */
  static Object lambda39() {
    return lambda40();
  }

  /**
   * The longest label in the list, at five words.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "આલ્ડીહાઇડ કિટૉન અને કાર્બોક્સિલિક એસિડ", Lit13);
  }

  /**
   * Its start value is the longest the screen passes to Screen22.
   */
  public Object આલ$0acdડ$0ac0હ$0abeઇડ_ક$0abfટ$0ac9ન_અન$0ac7_ક$0abeર$0acdબ$0acbક$0acdસ$0abfલ$0abfક_એસ$0abfડ$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "આલ્ડીહાઇડ_કિટૉન_અને_કાર્બોક્સિલિક_એસિડ"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda42; both set the twelfth button's label.
   */
  static Object lambda41() {
    return lambda42();
  }

  /**
   * A two-word label, like several in the first group.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "એમાઇન સયોજનો", Lit13);
  }

  /**
   * Opens Screen22 with the twelfth button's name.
   */
  public Object એમ$0abeઇન_સય$0acbજન$0acb$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "એમાઇન_સયોજનો"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda44; both set the thirteenth button's label.
   */
  static Object lambda43() {
    return lambda44();
  }

  /**
   * The thirteenth button of VerticalArrangement2.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, "જૈવિક અણૂઑ", Lit13);
  }

  /**
   * Passes the thirteenth button's underscored name.
   */
  public Object જ$0ac8વ$0abfક_અણ$0ac2ઑ$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "જૈવિક_અણૂઑ"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda46; both set the fourteenth button's label.
   */
  static Object lambda45() {
    return lambda46();
  }

  /**
   * A one-word label, so the name and the start value have no underscore.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "પોલિમર", Lit13);
  }

  /**
   * The start value equals the label text exactly.
   */
  public Object પ$0acbલ$0abfમર$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "પોલિમર"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda48; both set the fifteenth button's label.
   */
  static Object lambda47() {
    return lambda48();
  }

  /**
   * The fifteenth button has a four-word label.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, "રોજિંદા જીવનમા રસાયણ વિજ્ઞાન", Lit13);
  }

  /**
   * Passes the fifteenth name with its three underscores.
   */
  public Object ર$0acbજ$0abf$0a82દ$0abe_જ$0ac0વનમ$0abe_રસ$0abeયણ_વ$0abfજ$0acdઞ$0abeન$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "રોજિંદા_જીવનમા_રસાયણ_વિજ્ઞાન"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda50; both set the last chapter button's label.
   */
  static Object lambda49() {
    return lambda50();
  }

  /**
   * The last child of VerticalArrangement2.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "બોર્ડ મા પુછાયેલ પ્રશ્નો", Lit13);
  }

  /**
   * Opens Screen22 with the sixteenth and last name of this list.
   */
  public Object બ$0acbર$0acdડ_મ$0abe_પ$0ac1છ$0abeય$0ac7લ_પ$0acdરશ$0acdન$0acb$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "બોર્ડ_મા_પુછાયેલ_પ્રશ્નો"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda52; both set the chooser row's color.
   */
  static Object lambda51() {
    return lambda52();
  }

  /**
   * HorizontalArrangement2 gets a color constant used by no other component.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, 0xFFBBDEFB, Lit23);
  }

  /**
   * Runs lambda54; both set Image2's picture.
   */
  static Object lambda53() {
    return lambda54();
  }

  /**
   * Image3, the matching image in the Std 11 chooser row, uses the same asset file.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "std.png", Lit13);
  }

  /**
   * Runs lambda56; both set Label4's text.
   */
  static Object lambda55() {
    return lambda56();
  }

  /**
   * Label4 has the same text as Label10 in the Std 11 row.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "ધોરણ", Lit13);
  }

  /**
   * Runs lambda58; both set Label5's text.
   */
  static Object lambda57() {
    return lambda58();
  }

  /**
   * Label5 has the same text as Label11, so both chooser rows read alike.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "પસંદ કરો:", Lit13);
  }

  /**
   * Runs lambda60; both set Spinner1's color.
   */
  static Object lambda59() {
    return lambda60();
  }

  /**
   * Spinner1 and Spinner1_copy share this color constant.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit22, 0xFFFFFFFF, Lit23);
  }

  /**
   * Switches panels by standard. "11" shows VerticalArrangement5, hides VerticalArrangement1 and
   * VerticalArrangement7, and sets Spinner1_copy, the chooser in the panel now shown, to "11".
   * "12" does the reverse and sets Spinner1. Any other value changes nothing. The side menu is
   * left as it is in both branches.
   */
  public Object Spinner1$AfterSelecting(Object $selection) {
    // Any value other than false counts as a match, following the same test used throughout this
    // code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "11"), Lit2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
      // Sets the chooser in the panel being shown, not the one that fired, which is now hidden, so
      // the visible chooser displays the choice just made.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit15, "11", Lit13);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "12"), Lit2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
      // Mirrors the "11" branch: Spinner1, now visible again, is set to "12".
      runtime.setAndCoerceProperty$Ex(Lit3, Lit15, "12", Lit13);
    }
    // Both branches and the no-match case end here, returning an empty result.
    return Values.empty;
  }

  /**
   * Runs lambda62; both set the side menu's color.
   */
  static Object lambda61() {
    return lambda62();
  }

  /**
   * VerticalArrangement4 gets a color constant of its own.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, 0xFFFFF3E0, Lit23);
  }

  /**
   * Runs lambda64; both set Label6's text.
   */
  static Object lambda63() {
    return lambda64();
  }

  /**
   * Label6 is the heading above the first six subject buttons of the side menu.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "વિષયો", Lit13);
  }

  /**
   * Runs lambda66; both set c1's label.
   */
  static Object lambda65() {
    return lambda66();
  }

  /**
   * c1_copy in the Std 11 panel carries this same label.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "Chemistry 1", Lit13);
  }

  /**
   * The start value is the name c1, not the label. c1_copy has the same label but passes
   * "c1_copy", so Screen22 gets different values for the two buttons.
   */
  public Object c1$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "c1"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda68; both set c2's label.
   */
  static Object lambda67() {
    return lambda68();
  }

  /**
   * c2_copy carries the same label.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "Chemistry 2", Lit13);
  }

  /**
   * Passes "c2"; its twin c2_copy passes "c2_copy".
   */
  public Object c2$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "c2"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda70; both set p1's label.
   */
  static Object lambda69() {
    return lambda70();
  }

  /**
   * p1_copy carries the same label.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "Physics 1", Lit13);
  }

  /**
   * Passes "p1"; its twin p1_copy passes "p1_copy".
   */
  public Object p1$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "p1"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda72; both set p2's label.
   */
  static Object lambda71() {
    return lambda72();
  }

  /**
   * p2_copy carries the same label.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, "Physics 2", Lit13);
  }

  /**
   * Passes "p2"; its twin p2_copy passes "p2_copy".
   */
  public Object p2$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "p2"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda74; both set gujcet's label.
   */
  static Object lambda73() {
    return lambda74();
  }

  /**
   * gujcet is the one side-menu subject with no _copy twin in VerticalArrangement5.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "GUJCET", Lit13);
  }

  /**
   * Passes "gujcet". It is reachable only from the side menu, since the Std 11 panel has no
   * matching button.
   */
  public Object gujcet$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "gujcet"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda76; both set b1's label.
   */
  static Object lambda75() {
    return lambda76();
  }

  /**
   * b1 is the last button before Label7; b1_copy repeats its label.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "Biology", Lit13);
  }

  /**
   * Passes "b1"; its twin b1_copy passes "b1_copy".
   */
  public Object b1$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "b1"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda78; both set Label7's text.
   */
  static Object lambda77() {
    return lambda78();
  }

  /**
   * Label7 is the heading above m1 and m2; Label9 in the Std 11 panel has the same text.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "ગણિત", Lit13);
  }

  /**
   * Runs lambda80; both set m1's label.
   */
  static Object lambda79() {
    return lambda80();
  }

  /**
   * m1_copy carries the same label.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, "Maths 1", Lit13);
  }

  /**
   * Passes "m1"; its twin m1_copy passes "m1_copy".
   */
  public Object m1$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "m1"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda82; both set m2's label.
   */
  static Object lambda81() {
    return lambda82();
  }

  /**
   * m2 is the last button of the side menu.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Maths 2", Lit13);
  }

  /**
   * Passes "m2"; its twin m2_copy passes "m2_copy".
   */
  public Object m2$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "m2"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda84; both set VerticalArrangement5's color.
   */
  static Object lambda83() {
    return lambda84();
  }

  /**
   * VerticalArrangement5, the Std 11 panel, gets a color constant of its own.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit22, 0xFFE8F5E9, Lit23);
  }

  /**
   * Runs lambda86; both set c1_copy's label.
   */
  static Object lambda85() {
    return lambda86();
  }

  /**
   * Same label as c1 in the side menu; only the name and the start value differ.
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, "Chemistry 1", Lit13);
  }

  /**
   * The _copy suffix is part of the start value, so Screen22 receives "c1_copy", not "c1".
   */
  public Object c1_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "c1_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda88; both set c2_copy's label.
   */
  static Object lambda87() {
    return lambda88();
  }

  /**
   * Same label as c2.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "Chemistry 2", Lit13);
  }

  /**
   * Passes "c2_copy", distinct from c2's "c2".
   */
  public Object c2_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "c2_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda90; both set p1_copy's label.
   */
  static Object lambda89() {
    return lambda90();
  }

  /**
   * Same label as p1.
   */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "Physics 1", Lit13);
  }

  /**
   * Passes "p1_copy", distinct from p1's "p1".
   */
  public Object p1_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "p1_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda92; both set p2_copy's label.
   */
  static Object lambda91() {
    return lambda92();
  }

  /**
   * Same label as p2.
   */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "Physics 2", Lit13);
  }

  /**
   * Passes "p2_copy", distinct from p2's "p2".
   */
  public Object p2_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "p2_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda94; both set Label8's text.
   */
  static Object lambda93() {
    return lambda94();
  }

  /**
   * Label8 sits before b1_copy, where the side menu has no label before b1.
   */
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "જીવવિજ્ઞાન", Lit13);
  }

  /**
   * Runs lambda96; both set b1_copy's label.
   */
  static Object lambda95() {
    return lambda96();
  }

  /**
   * Same label as b1.
   */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "Biology", Lit13);
  }

  /**
   * Passes "b1_copy", distinct from b1's "b1".
   */
  public Object b1_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "b1_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda98; both set Label9's text.
   */
  static Object lambda97() {
    return lambda98();
  }

  /**
   * Same text as Label7, heading the two maths buttons.
   */
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "ગણિત", Lit13);
  }

  /**
   * Runs lambda100; both set m1_copy's label.
   */
  static Object lambda99() {
    return lambda100();
  }

  /**
   * Same label as m1.
   */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "Maths 1", Lit13);
  }

  /**
   * Passes "m1_copy", distinct from m1's "m1".
   */
  public Object m1_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "m1_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda102; both set m2_copy's label.
   */
  static Object lambda101() {
    return lambda102();
  }

  /**
   * Same label as m2; m2_copy is followed by the chooser row in this panel.
   */
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Maths 2", Lit13);
  }

  /**
   * Passes "m2_copy", distinct from m2's "m2".
   */
  public Object m2_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "m2_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda104; both set HorizontalArrangement3's color.
   */
  static Object lambda103() {
    return lambda104();
  }

  /**
   * The Std 11 chooser row uses its own color constant, distinct from HorizontalArrangement2's.
   */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, 0xFFC8E6C9, Lit23);
  }

  /**
   * Runs lambda106; both set Image3's picture.
   */
  static Object lambda105() {
    return lambda106();
  }

  /**
   * Same asset file as Image2.
   */
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "std.png", Lit13);
  }

  /**
   * Runs lambda108; both set Label10's text.
   */
  static Object lambda107() {
    return lambda108();
  }

  /**
   * Same text as Label4.
   */
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "ધોરણ", Lit13);
  }

  /**
   * Runs lambda110; both set Label11's text.
   */
  static Object lambda109() {
    return lambda110();
  }

  /**
   * Same text as Label5.
   */
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "પસંદ કરો:", Lit13);
  }

  /**
   * Runs lambda112; both set Spinner1_copy's color.
   */
  static Object lambda111() {
    return lambda112();
  }

  /**
   * Same color constant as Spinner1.
   */
  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit22, 0xFFFFFFFF, Lit23);
  }

  /**
   * Both choosers share one handler, so a choice on either panel switches the same way. Choosing
   * "12" here hides VerticalArrangement5, the panel this spinner sits in.
   */
  public Object Spinner1_copy$AfterSelecting(Object $selection) {
    return Spinner1$AfterSelecting($selection);
  }

  /**
   * Runs lambda114; both set Label12's text.
   */
  static Object lambda113() {
    return lambda114();
  }

  /**
   * Label12 heads the Std 11 chapter list below it, VerticalArrangement6.
   */
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "ધોરણ 11 Chemistry", Lit13);
  }

  /**
   * Runs lambda116; both set VerticalArrangement6's color.
   */
  static Object lambda115() {
    return lambda116();
  }

  /**
   * Same color constant as VerticalArrangement2 and VerticalArrangement7, the other chapter lists.
   */
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, 0xFFFFFFFF, Lit23);
  }

  /**
   * Runs lambda118; both set ch1_copy's label.
   */
  static Object lambda117() {
    return lambda118();
  }

  /**
   * The label shows the chapter number, and the name adds the _copy suffix.
   */
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, "Chapter 1", Lit13);
  }

  /**
   * Passes "ch1_copy", so Screen22 gets a different value than ch1's "ch1" for the same chapter
   * number.
   */
  public Object ch1_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch1_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda120; both set ch2_copy's label.
   */
  static Object lambda119() {
    return lambda120();
  }

  /**
   * The second button in the Std 11 chapter list.
   */
  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, "Chapter 2", Lit13);
  }

  /**
   * Passes "ch2_copy", distinct from "ch2".
   */
  public Object ch2_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch2_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda122; both set ch3_copy's label.
   */
  static Object lambda121() {
    return lambda122();
  }

  /**
   * The third button; ch6_copy follows it.
   */
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, "Chapter 3", Lit13);
  }

  /**
   * Passes "ch3_copy", distinct from "ch3".
   */
  public Object ch3_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch3_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda124; both set ch6_copy's label.
   */
  static Object lambda123() {
    return lambda124();
  }

  /**
   * Labelled Chapter 6 but added fourth, so it shows between Chapter 3 and Chapter 4.
   */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "Chapter 6", Lit13);
  }

  /**
   * Passes "ch6_copy"; the value follows the name, not the button's position in the list.
   */
  public Object ch6_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch6_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda126; both set ch4_copy's label.
   */
  static Object lambda125() {
    return lambda126();
  }

  /**
   * Added fifth, after ch6_copy.
   */
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, "Chapter 4", Lit13);
  }

  /**
   * Passes "ch4_copy", distinct from "ch4".
   */
  public Object ch4_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch4_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda128; both set ch5_copy's label.
   */
  static Object lambda127() {
    return lambda128();
  }

  /**
   * Added sixth; from ch7_copy on, position and number agree again.
   */
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, "Chapter 5", Lit13);
  }

  /**
   * Passes "ch5_copy", distinct from "ch5".
   */
  public Object ch5_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch5_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda130; both set ch7_copy's label.
   */
  static Object lambda129() {
    return lambda130();
  }

  /**
   * The seventh button in the list.
   */
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "Chapter 7", Lit13);
  }

  /**
   * Passes "ch7_copy", distinct from "ch7".
   */
  public Object ch7_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch7_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda132; both set ch8_copy's label.
   */
  static Object lambda131() {
    return lambda132();
  }

  /**
   * The eighth button in the list.
   */
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, "Chapter 8", Lit13);
  }

  /**
   * Passes "ch8_copy", distinct from "ch8".
   */
  public Object ch8_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch8_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda134; both set ch9_copy's label.
   */
  static Object lambda133() {
    return lambda134();
  }

  /**
   * The ninth button in the list.
   */
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "Chapter 9", Lit13);
  }

  /**
   * Passes "ch9_copy", distinct from "ch9".
   */
  public Object ch9_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch9_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda136; both set ch10_copy's label.
   */
  static Object lambda135() {
    return lambda136();
  }

  /**
   * The tenth button in the list.
   */
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, "Chapter 10", Lit13);
  }

  /**
   * Passes "ch10_copy", distinct from "ch10".
   */
  public Object ch10_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch10_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda138; both set ch11_copy's label.
   */
  static Object lambda137() {
    return lambda138();
  }

  /**
   * The eleventh button in the list.
   */
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, "Chapter 11", Lit13);
  }

  /**
   * Passes "ch11_copy", distinct from "ch11".
   */
  public Object ch11_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch11_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda140; both set ch12_copy's label.
   */
  static Object lambda139() {
    return lambda140();
  }

  /**
   * The twelfth button in the list.
   */
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, "Chapter 12", Lit13);
  }

  /**
   * Passes "ch12_copy", distinct from "ch12".
   */
  public Object ch12_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch12_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda142; both set ch13_copy's label.
   */
  static Object lambda141() {
    return lambda142();
  }

  /**
   * The thirteenth button in the list.
   */
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit29, "Chapter 13", Lit13);
  }

  /**
   * Passes "ch13_copy", distinct from "ch13".
   */
  public Object ch13_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch13_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda144; both set ch14_copy's label.
   */
  static Object lambda143() {
    return lambda144();
  }

  /**
   * The last Std 11 chapter; this list stops at 14, while VerticalArrangement7 goes on to 16.
   */
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, "Chapter 14", Lit13);
  }

  /**
   * Passes "ch14_copy", distinct from "ch14".
   */
  public Object ch14_copy$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch14_copy"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda146; both set VerticalArrangement7's color.
   */
  static Object lambda145() {
    return lambda146();
  }

  /**
   * Same color constant as the other two chapter lists.
   */
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, 0xFFFFFFFF, Lit23);
  }

  /**
   * Runs lambda148; both set ch1's label.
   */
  static Object lambda147() {
    return lambda148();
  }

  /**
   * ch1 and ch1_copy share the label Chapter 1.
   */
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, "Chapter 1", Lit13);
  }

  /**
   * Passes "ch1"; a name without the suffix marks the Std 12 list.
   */
  public Object ch1$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch1"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda150; both set ch2's label.
   */
  static Object lambda149() {
    return lambda150();
  }

  /**
   * The second button of VerticalArrangement7.
   */
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, "Chapter 2", Lit13);
  }

  /**
   * Passes "ch2".
   */
  public Object ch2$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch2"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda152; both set ch3's label.
   */
  static Object lambda151() {
    return lambda152();
  }

  /**
   * The third button; ch6 follows it.
   */
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, "Chapter 3", Lit13);
  }

  /**
   * Passes "ch3".
   */
  public Object ch3$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch3"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda154; both set ch6's label.
   */
  static Object lambda153() {
    return lambda154();
  }

  /**
   * As in the Std 11 list, Chapter 6 is added fourth, between Chapter 3 and Chapter 4.
   */
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, "Chapter 6", Lit13);
  }

  /**
   * Passes "ch6", whatever the button's position in the list.
   */
  public Object ch6$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch6"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda156; both set ch4's label.
   */
  static Object lambda155() {
    return lambda156();
  }

  /**
   * Added fifth, after ch6.
   */
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit29, "Chapter 4", Lit13);
  }

  /**
   * Passes "ch4".
   */
  public Object ch4$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch4"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda158; both set ch5's label.
   */
  static Object lambda157() {
    return lambda158();
  }

  /**
   * Added sixth; order and number agree from ch7 on.
   */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, "Chapter 5", Lit13);
  }

  /**
   * Passes "ch5".
   */
  public Object ch5$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch5"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda160; both set ch7's label.
   */
  static Object lambda159() {
    return lambda160();
  }

  /**
   * The seventh button.
   */
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, "Chapter 7", Lit13);
  }

  /**
   * Passes "ch7".
   */
  public Object ch7$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch7"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda162; both set ch8's label.
   */
  static Object lambda161() {
    return lambda162();
  }

  /**
   * The eighth button.
   */
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit29, "Chapter 8", Lit13);
  }

  /**
   * Passes "ch8".
   */
  public Object ch8$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch8"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda164; both set ch9's label.
   */
  static Object lambda163() {
    return lambda164();
  }

  /**
   * The ninth button.
   */
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, "Chapter 9", Lit13);
  }

  /**
   * Passes "ch9".
   */
  public Object ch9$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch9"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda166; both set ch10's label.
   */
  static Object lambda165() {
    return lambda166();
  }

  /**
   * The tenth button.
   */
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, "Chapter 10", Lit13);
  }

  /**
   * Passes "ch10".
   */
  public Object ch10$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch10"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda168; both set ch11's label.
   */
  static Object lambda167() {
    return lambda168();
  }

  /**
   * The eleventh button.
   */
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, "Chapter 11", Lit13);
  }

  /**
   * Passes "ch11".
   */
  public Object ch11$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch11"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda170; both set ch12's label.
   */
  static Object lambda169() {
    return lambda170();
  }

  /**
   * The twelfth button.
   */
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit29, "Chapter 12", Lit13);
  }

  /**
   * Passes "ch12".
   */
  public Object ch12$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch12"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda172; both set ch13's label.
   */
  static Object lambda171() {
    return lambda172();
  }

  /**
   * The thirteenth button.
   */
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, "Chapter 13", Lit13);
  }

  /**
   * Passes "ch13".
   */
  public Object ch13$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch13"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda174; both set ch14's label.
   */
  static Object lambda173() {
    return lambda174();
  }

  /**
   * The fourteenth button, the last that has a _copy twin.
   */
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit29, "Chapter 14", Lit13);
  }

  /**
   * Passes "ch14".
   */
  public Object ch14$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch14"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda176; both set ch15's label.
   */
  static Object lambda175() {
    return lambda176();
  }

  /**
   * Chapter 15 exists only in the Std 12 list.
   */
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, "Chapter 15", Lit13);
  }

  /**
   * Passes "ch15"; no button in VerticalArrangement6 passes "ch15_copy".
   */
  public Object ch15$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch15"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda178; both set ch16's label.
   */
  static Object lambda177() {
    return lambda178();
  }

  /**
   * The last button of VerticalArrangement7.
   */
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "Chapter 16", Lit13);
  }

  /**
   * Passes "ch16", the last chapter value this screen sends.
   */
  public Object ch16$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "ch16"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda180; both set the video row's color.
   */
  static Object lambda179() {
    return lambda180();
  }

  /**
   * HorizontalArrangement4 gets a color constant of its own.
   */
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit22, 0xFFFFEBEE, Lit23);
  }

  /**
   * Runs lambda182; both set Image4's picture.
   */
  static Object lambda181() {
    return lambda182();
  }

  /**
   * Image4 takes its picture from an asset file, like Image1, Image2 and Image3.
   */
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, "youtube.png", Lit13);
  }

  /**
   * Runs lambda184; both set Label13's text.
   */
  static Object lambda183() {
    return lambda184();
  }

  /**
   * Label13 introduces the Watch button that ends this row.
   */
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit29, "Chapter videos", Lit13);
  }

  /**
   * Runs lambda186; both set HorizontalArrangement5's color.
   */
  static Object lambda185() {
    return lambda186();
  }

  /**
   * HorizontalArrangement5 is an empty row between Label13 and ytbut; nothing is added inside it.
   */
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit22, 0x00FFFFFF, Lit23);
  }

  /**
   * Runs lambda188; both set ytbut's label.
   */
  static Object lambda187() {
    return lambda188();
  }

  /**
   * ytbut is the last child of HorizontalArrangement4.
   */
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit29, "Watch", Lit13);
  }

  /**
   * The only button here that opens Screen23 instead of Screen22, with the fixed start value
   * "videos".
   */
  public Object ytbut$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen23", "videos"), Lit14, "open another screen with start value");
  }

  /**
   * Runs lambda190; both set the menu row's color.
   */
  static Object lambda189() {
    return lambda190();
  }

  /**
   * Same color constant as HorizontalArrangement1.
   */
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit22, 0xFF1565C0, Lit23);
  }

  /**
   * Runs lambda192; both set Label14's text.
   */
  static Object lambda191() {
    return lambda192();
  }

  /**
   * Label14 sits before HAM11 in HorizontalArrangement6.
   */
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit29, "Menu", Lit13);
  }

  /**
   * Runs lambda194; both set HAM11's label.
   */
  static Object lambda193() {
    return lambda194();
  }

  /**
   * HAM11's label is a single symbol character, not a word.
   */
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit29, "☰", Lit13);
  }

  /**
   * Flips g$menu, then shows or hides the side menu to match. Starting from false, taps give true,
   * false, true, so the menu shows on odd taps.
   */
  public Object HAM11$Click() {
    // Only false becomes true; true, or any other value including the null default of an unset
    // flag, becomes false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
    // Visibility is read back from g$menu, so after a tap the flag and the side menu always agree.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  /**
   * Runs lambda196; both set Label15's text.
   */
  static Object lambda195() {
    return lambda196();
  }

  /**
   * Label15 is the first of the two closing labels under HorizontalArrangement6.
   */
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, "Zaldatec", Lit13);
  }

  /**
   * Runs lambda198; both set Label16's text.
   */
  static Object lambda197() {
    return lambda198();
  }

  /**
   * Label16 is the last component added, so its version text comes after everything else on the
   * screen.
   */
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit29, "Version 1.0", Lit13);
  }
}
