/*
 * Dispatches calls to the screen's procedures by integer selector, with one applyN method per
 * argument count N that runs the procedure and one matchN method that checks the arguments and
 * records them in a CallContext. Zero-argument selectors reach either static lambda methods of
 * Screen2 or instance handlers on the screen held in $main, such as Initialize, BackPressed and
 * the Click handlers. One-, two- and four-argument selectors reach environment, event and error
 * helpers on $main. Any selector not listed falls through to the same method of ModuleBody.
 * apply1, apply2 and apply4 cast arguments to the types they need, report a failed cast as
 * WrongType, and pass every throwable out unchanged through rethrow.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes Kawa module method selectors to the procedures and event handlers of Screen2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen instance used by every non-lambda branch: $define, Initialize, BackPressed and the
   * Click handlers in apply0, and all the helper calls in apply1, apply2 and apply4. Those
   * branches dereference it directly, so it must be non-null before any of them is applied, or a
   * NullPointerException results. Branches that call static Screen2.lambda methods never read it,
   * so they behave the same whether or not it has been set.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure with one if per selector, tested in ascending order. It handles
   * 263 selectors: 17 to 94, 96 to 162 and 164 to 281. Selector 281 therefore runs only after 262
   * failed comparisons. Of these branches, 197 call static lambdas, lambda2 to lambda198, each
   * used once, and 66 call methods on $main; 197 plus 66 gives the 263. Unlike apply1, apply2 and
   * apply4, it declares throws Throwable, so handler exceptions leave it directly without going
   * through rethrow. match0 accepts exactly this selector set, so keep the two lists in step.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Selector 17 calls a static method on the Screen2 class and needs no instance, so it works
    // even while $main is still null.
    if (moduleMethod.selector == 17) {
      return Screen2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // Selector 18 calls $define as a plain statement. Whatever it yields is dropped, and the
      // branch answers Values.empty on the next line.
      $main.$define();
      // Values.empty is the library's object for "no values". Returning it instead of null gives
      // the caller a real result object when the procedure produces nothing.
      return Values.empty;
    }
    // Up to here the lambda number trails the selector by a changing offset: 17 runs lambda2 (17
    // minus 15), but 19 and 20 run lambda3 and lambda4 (minus 16). Selector 18 went to an instance
    // method and used up no lambda number.
    if (moduleMethod.selector == 19) {
      return Screen2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return Screen2.lambda4();
    }
    // Selectors 21 and 22 call the Initialize and BackPressed handlers on $main and return
    // whatever those give back. Selector 18, by contrast, has its result replaced with
    // Values.empty.
    if (moduleMethod.selector == 21) {
      return $main.Screen2$Initialize();
    }
    if (moduleMethod.selector == 22) {
      return $main.Screen2$BackPressed();
    }
    // From 23 to 36, each selector runs lambda number selector minus 18; for example, 25 runs
    // lambda7 and 36 runs lambda18. The offset is 18 rather than 16 because 21 and 22 also went to
    // instance methods.
    if (moduleMethod.selector == 23) {
      return Screen2.lambda5();
    }
    if (moduleMethod.selector == 24) {
      return Screen2.lambda6();
    }
    if (moduleMethod.selector == 25) {
      return Screen2.lambda7();
    }
    if (moduleMethod.selector == 26) {
      return Screen2.lambda8();
    }
    if (moduleMethod.selector == 27) {
      return Screen2.lambda9();
    }
    if (moduleMethod.selector == 28) {
      return Screen2.lambda10();
    }
    if (moduleMethod.selector == 29) {
      return Screen2.lambda11();
    }
    if (moduleMethod.selector == 30) {
      return Screen2.lambda12();
    }
    if (moduleMethod.selector == 31) {
      return Screen2.lambda13();
    }
    if (moduleMethod.selector == 32) {
      return Screen2.lambda14();
    }
    if (moduleMethod.selector == 33) {
      return Screen2.lambda15();
    }
    if (moduleMethod.selector == 34) {
      return Screen2.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return Screen2.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return Screen2.lambda18();
    }
    // Selector 37 is the first Click handler. After each such branch, the gap between selector and
    // lambda number grows by one, so 38 runs lambda19 (38 minus 19) where 25 ran lambda7 (25 minus
    // 18). Find a selector by reading the chain rather than by computing an offset.
    if (moduleMethod.selector == 37) {
      return $main.ઘન_અવસ$0acdથ$0abe$Click();
    }
    if (moduleMethod.selector == 38) {
      return Screen2.lambda19();
    }
    if (moduleMethod.selector == 39) {
      return Screen2.lambda20();
    }
    // From 37 to 58 the branches follow a fixed cycle: one Click handler on $main, then two static
    // lambdas. Here 40 is a handler, 41 and 42 run lambda21 and lambda22, and 43 is the next
    // handler. The cycle ends with the handler at 58.
    if (moduleMethod.selector == 40) {
      return $main.દ$0acdર$0abeવણ$0ac9$Click();
    }
    if (moduleMethod.selector == 41) {
      return Screen2.lambda21();
    }
    if (moduleMethod.selector == 42) {
      return Screen2.lambda22();
    }
    if (moduleMethod.selector == 43) {
      return $main.વ$0abfદ$0acdય$0ac1ત_રસ$0abeયણ$Click();
    }
    if (moduleMethod.selector == 44) {
      return Screen2.lambda23();
    }
    if (moduleMethod.selector == 45) {
      return Screen2.lambda24();
    }
    if (moduleMethod.selector == 46) {
      return $main.ર$0abeસ$0abeયણ$0ac0ક_ગત$0abfક$0ac0$Click();
    }
    if (moduleMethod.selector == 47) {
      return Screen2.lambda25();
    }
    if (moduleMethod.selector == 48) {
      return Screen2.lambda26();
    }
    if (moduleMethod.selector == 49) {
      return $main.પ$0acdર$0ac1સ$0acdથ_રસ$0abeયણ$Click();
    }
    if (moduleMethod.selector == 50) {
      return Screen2.lambda27();
    }
    if (moduleMethod.selector == 51) {
      return Screen2.lambda28();
    }
    if (moduleMethod.selector == 52) {
      return $main.તત$0acdવ$0acbન$0abe_અલગ$0ac0કરણ_ન$0abe_સ$0abfધ$0acdધ$0abe$0a82ત$0acb$Click();
    }
    if (moduleMethod.selector == 53) {
      return Screen2.lambda29();
    }
    if (moduleMethod.selector == 54) {
      return Screen2.lambda30();
    }
    if (moduleMethod.selector == 55) {
      return $main.P_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click();
    }
    if (moduleMethod.selector == 56) {
      return Screen2.lambda31();
    }
    if (moduleMethod.selector == 57) {
      return Screen2.lambda32();
    }
    if (moduleMethod.selector == 58) {
      return $main.d_અન$0ac7_f_વ$0abfભ$0abeગ_ન$0abe_તત$0acdવ$0acb$Click();
    }
    // After the handler at 58 the cycle breaks. Selectors 59 to 62 are four lambdas in a row,
    // lambda33 to lambda36, before the next handler at 63.
    if (moduleMethod.selector == 59) {
      return Screen2.lambda33();
    }
    if (moduleMethod.selector == 60) {
      return Screen2.lambda34();
    }
    if (moduleMethod.selector == 61) {
      return Screen2.lambda35();
    }
    if (moduleMethod.selector == 62) {
      return Screen2.lambda36();
    }
    // From 63 to 84 the handler-then-two-lambdas cycle runs again, with handlers at 63, 66, 69,
    // 72, 75, 78, 81 and 84. The lambdas between them run lambda37 to lambda50.
    if (moduleMethod.selector == 63) {
      return $main.હ$0ac7લ$0acb_આલ$0acdક$0ac7ન_અન$0ac7_હ$0ac7લ$0acb_એર$0abfન$Click();
    }
    if (moduleMethod.selector == 64) {
      return Screen2.lambda37();
    }
    if (moduleMethod.selector == 65) {
      return Screen2.lambda38();
    }
    if (moduleMethod.selector == 66) {
      return $main.અલ$0acdક$0acbહ$0acbલ_ફ$0abfન$0acbલ_અન$0ac7_ઇથર$Click();
    }
    if (moduleMethod.selector == 67) {
      return Screen2.lambda39();
    }
    if (moduleMethod.selector == 68) {
      return Screen2.lambda40();
    }
    if (moduleMethod.selector == 69) {
      return $main.આલ$0acdડ$0ac0હ$0abeઇડ_ક$0abfટ$0ac9ન_અન$0ac7_ક$0abeર$0acdબ$0acbક$0acdસ$0abfલ$0abfક_એસ$0abfડ$Click();
    }
    if (moduleMethod.selector == 70) {
      return Screen2.lambda41();
    }
    if (moduleMethod.selector == 71) {
      return Screen2.lambda42();
    }
    if (moduleMethod.selector == 72) {
      return $main.એમ$0abeઇન_સય$0acbજન$0acb$Click();
    }
    if (moduleMethod.selector == 73) {
      return Screen2.lambda43();
    }
    if (moduleMethod.selector == 74) {
      return Screen2.lambda44();
    }
    if (moduleMethod.selector == 75) {
      return $main.જ$0ac8વ$0abfક_અણ$0ac2ઑ$Click();
    }
    if (moduleMethod.selector == 76) {
      return Screen2.lambda45();
    }
    if (moduleMethod.selector == 77) {
      return Screen2.lambda46();
    }
    if (moduleMethod.selector == 78) {
      return $main.પ$0acbલ$0abfમર$Click();
    }
    if (moduleMethod.selector == 79) {
      return Screen2.lambda47();
    }
    if (moduleMethod.selector == 80) {
      return Screen2.lambda48();
    }
    if (moduleMethod.selector == 81) {
      return $main.ર$0acbજ$0abf$0a82દ$0abe_જ$0ac0વનમ$0abe_રસ$0abeયણ_વ$0abfજ$0acdઞ$0abeન$Click();
    }
    if (moduleMethod.selector == 82) {
      return Screen2.lambda49();
    }
    if (moduleMethod.selector == 83) {
      return Screen2.lambda50();
    }
    if (moduleMethod.selector == 84) {
      return $main.બ$0acbર$0acdડ_મ$0abe_પ$0ac1છ$0abeય$0ac7લ_પ$0acdરશ$0acdન$0acb$Click();
    }
    // Selectors 85 to 94 are a run of ten lambdas, lambda51 to lambda60, with no handler among
    // them.
    if (moduleMethod.selector == 85) {
      return Screen2.lambda51();
    }
    if (moduleMethod.selector == 86) {
      return Screen2.lambda52();
    }
    if (moduleMethod.selector == 87) {
      return Screen2.lambda53();
    }
    if (moduleMethod.selector == 88) {
      return Screen2.lambda54();
    }
    if (moduleMethod.selector == 89) {
      return Screen2.lambda55();
    }
    if (moduleMethod.selector == 90) {
      return Screen2.lambda56();
    }
    if (moduleMethod.selector == 91) {
      return Screen2.lambda57();
    }
    if (moduleMethod.selector == 92) {
      return Screen2.lambda58();
    }
    if (moduleMethod.selector == 93) {
      return Screen2.lambda59();
    }
    if (moduleMethod.selector == 94) {
      return Screen2.lambda60();
    }
    // This chain skips selector 95. That selector takes one argument and is run by apply1 as
    // Spinner1$AfterSelecting, so a zero-argument call with 95 goes to ModuleBody's apply0. The
    // run resumes at 96 with lambda61.
    if (moduleMethod.selector == 96) {
      return Screen2.lambda61();
    }
    if (moduleMethod.selector == 97) {
      return Screen2.lambda62();
    }
    if (moduleMethod.selector == 98) {
      return Screen2.lambda63();
    }
    if (moduleMethod.selector == 99) {
      return Screen2.lambda64();
    }
    if (moduleMethod.selector == 100) {
      return Screen2.lambda65();
    }
    if (moduleMethod.selector == 101) {
      return Screen2.lambda66();
    }
    // Selectors 96 to 101 were six lambdas, lambda61 to lambda66. From 102, a handler sits at
    // every third selector with two lambdas between: c1$Click, c2$Click, p1$Click, p2$Click,
    // gujcet$Click and b1$Click at 102, 105, 108, 111, 114 and 117.
    if (moduleMethod.selector == 102) {
      return $main.c1$Click();
    }
    if (moduleMethod.selector == 103) {
      return Screen2.lambda67();
    }
    if (moduleMethod.selector == 104) {
      return Screen2.lambda68();
    }
    if (moduleMethod.selector == 105) {
      return $main.c2$Click();
    }
    if (moduleMethod.selector == 106) {
      return Screen2.lambda69();
    }
    if (moduleMethod.selector == 107) {
      return Screen2.lambda70();
    }
    if (moduleMethod.selector == 108) {
      return $main.p1$Click();
    }
    if (moduleMethod.selector == 109) {
      return Screen2.lambda71();
    }
    if (moduleMethod.selector == 110) {
      return Screen2.lambda72();
    }
    if (moduleMethod.selector == 111) {
      return $main.p2$Click();
    }
    if (moduleMethod.selector == 112) {
      return Screen2.lambda73();
    }
    if (moduleMethod.selector == 113) {
      return Screen2.lambda74();
    }
    if (moduleMethod.selector == 114) {
      return $main.gujcet$Click();
    }
    if (moduleMethod.selector == 115) {
      return Screen2.lambda75();
    }
    if (moduleMethod.selector == 116) {
      return Screen2.lambda76();
    }
    if (moduleMethod.selector == 117) {
      return $main.b1$Click();
    }
    // Selectors 118 to 121 are four lambdas in a row, lambda77 to lambda80. They come before
    // m1$Click at 122, which is followed by two lambdas and m2$Click at 125.
    if (moduleMethod.selector == 118) {
      return Screen2.lambda77();
    }
    if (moduleMethod.selector == 119) {
      return Screen2.lambda78();
    }
    if (moduleMethod.selector == 120) {
      return Screen2.lambda79();
    }
    if (moduleMethod.selector == 121) {
      return Screen2.lambda80();
    }
    if (moduleMethod.selector == 122) {
      return $main.m1$Click();
    }
    if (moduleMethod.selector == 123) {
      return Screen2.lambda81();
    }
    if (moduleMethod.selector == 124) {
      return Screen2.lambda82();
    }
    if (moduleMethod.selector == 125) {
      return $main.m2$Click();
    }
    // Selectors 126 to 129 again run four lambdas in a row, lambda83 to lambda86, before
    // c1_copy$Click at 130.
    if (moduleMethod.selector == 126) {
      return Screen2.lambda83();
    }
    if (moduleMethod.selector == 127) {
      return Screen2.lambda84();
    }
    if (moduleMethod.selector == 128) {
      return Screen2.lambda85();
    }
    if (moduleMethod.selector == 129) {
      return Screen2.lambda86();
    }
    // From 130 the _copy handlers repeat the spacing of the plain ones 28 selectors later: c1, c2,
    // p1 and p2 move from 102, 105, 108 and 111 to 130, 133, 136 and 139. After 139 the spacing
    // changes, with four lambdas at 140 to 143.
    if (moduleMethod.selector == 130) {
      return $main.c1_copy$Click();
    }
    if (moduleMethod.selector == 131) {
      return Screen2.lambda87();
    }
    if (moduleMethod.selector == 132) {
      return Screen2.lambda88();
    }
    if (moduleMethod.selector == 133) {
      return $main.c2_copy$Click();
    }
    if (moduleMethod.selector == 134) {
      return Screen2.lambda89();
    }
    if (moduleMethod.selector == 135) {
      return Screen2.lambda90();
    }
    if (moduleMethod.selector == 136) {
      return $main.p1_copy$Click();
    }
    if (moduleMethod.selector == 137) {
      return Screen2.lambda91();
    }
    if (moduleMethod.selector == 138) {
      return Screen2.lambda92();
    }
    if (moduleMethod.selector == 139) {
      return $main.p2_copy$Click();
    }
    if (moduleMethod.selector == 140) {
      return Screen2.lambda93();
    }
    if (moduleMethod.selector == 141) {
      return Screen2.lambda94();
    }
    if (moduleMethod.selector == 142) {
      return Screen2.lambda95();
    }
    if (moduleMethod.selector == 143) {
      return Screen2.lambda96();
    }
    // b1_copy$Click at 144 sits 27 selectors after b1$Click at 117. It is followed by four
    // lambdas, 145 to 148 (lambda97 to lambda100), then m1_copy$Click at 149 and m2_copy$Click at
    // 152 with two lambdas between, the same shape as m1 and m2 at 122 and 125.
    if (moduleMethod.selector == 144) {
      return $main.b1_copy$Click();
    }
    if (moduleMethod.selector == 145) {
      return Screen2.lambda97();
    }
    if (moduleMethod.selector == 146) {
      return Screen2.lambda98();
    }
    if (moduleMethod.selector == 147) {
      return Screen2.lambda99();
    }
    if (moduleMethod.selector == 148) {
      return Screen2.lambda100();
    }
    if (moduleMethod.selector == 149) {
      return $main.m1_copy$Click();
    }
    if (moduleMethod.selector == 150) {
      return Screen2.lambda101();
    }
    if (moduleMethod.selector == 151) {
      return Screen2.lambda102();
    }
    if (moduleMethod.selector == 152) {
      return $main.m2_copy$Click();
    }
    // Selectors 153 to 162 are ten lambdas, lambda103 to lambda112, the same ten-lambda run seen
    // at 85 to 94.
    if (moduleMethod.selector == 153) {
      return Screen2.lambda103();
    }
    if (moduleMethod.selector == 154) {
      return Screen2.lambda104();
    }
    if (moduleMethod.selector == 155) {
      return Screen2.lambda105();
    }
    if (moduleMethod.selector == 156) {
      return Screen2.lambda106();
    }
    if (moduleMethod.selector == 157) {
      return Screen2.lambda107();
    }
    if (moduleMethod.selector == 158) {
      return Screen2.lambda108();
    }
    if (moduleMethod.selector == 159) {
      return Screen2.lambda109();
    }
    if (moduleMethod.selector == 160) {
      return Screen2.lambda110();
    }
    if (moduleMethod.selector == 161) {
      return Screen2.lambda111();
    }
    if (moduleMethod.selector == 162) {
      return Screen2.lambda112();
    }
    // Selector 163 is skipped in the same way as 95, because apply1 runs it as
    // Spinner1_copy$AfterSelecting. Selectors 164 to 169 are six lambdas, lambda113 to lambda118,
    // mirroring 96 to 101.
    if (moduleMethod.selector == 164) {
      return Screen2.lambda113();
    }
    if (moduleMethod.selector == 165) {
      return Screen2.lambda114();
    }
    if (moduleMethod.selector == 166) {
      return Screen2.lambda115();
    }
    if (moduleMethod.selector == 167) {
      return Screen2.lambda116();
    }
    if (moduleMethod.selector == 168) {
      return Screen2.lambda117();
    }
    if (moduleMethod.selector == 169) {
      return Screen2.lambda118();
    }
    // From 170 to 209 the ch _copy handlers sit at every third selector with two lambdas between
    // them. Their order does not follow the number in the name: ch6_copy$Click at 179 comes
    // between ch3_copy$Click at 176 and ch4_copy$Click at 182, so find a handler by searching for
    // its name, not by counting.
    if (moduleMethod.selector == 170) {
      return $main.ch1_copy$Click();
    }
    if (moduleMethod.selector == 171) {
      return Screen2.lambda119();
    }
    if (moduleMethod.selector == 172) {
      return Screen2.lambda120();
    }
    if (moduleMethod.selector == 173) {
      return $main.ch2_copy$Click();
    }
    if (moduleMethod.selector == 174) {
      return Screen2.lambda121();
    }
    if (moduleMethod.selector == 175) {
      return Screen2.lambda122();
    }
    if (moduleMethod.selector == 176) {
      return $main.ch3_copy$Click();
    }
    if (moduleMethod.selector == 177) {
      return Screen2.lambda123();
    }
    if (moduleMethod.selector == 178) {
      return Screen2.lambda124();
    }
    if (moduleMethod.selector == 179) {
      return $main.ch6_copy$Click();
    }
    if (moduleMethod.selector == 180) {
      return Screen2.lambda125();
    }
    if (moduleMethod.selector == 181) {
      return Screen2.lambda126();
    }
    if (moduleMethod.selector == 182) {
      return $main.ch4_copy$Click();
    }
    if (moduleMethod.selector == 183) {
      return Screen2.lambda127();
    }
    if (moduleMethod.selector == 184) {
      return Screen2.lambda128();
    }
    if (moduleMethod.selector == 185) {
      return $main.ch5_copy$Click();
    }
    if (moduleMethod.selector == 186) {
      return Screen2.lambda129();
    }
    if (moduleMethod.selector == 187) {
      return Screen2.lambda130();
    }
    if (moduleMethod.selector == 188) {
      return $main.ch7_copy$Click();
    }
    if (moduleMethod.selector == 189) {
      return Screen2.lambda131();
    }
    if (moduleMethod.selector == 190) {
      return Screen2.lambda132();
    }
    if (moduleMethod.selector == 191) {
      return $main.ch8_copy$Click();
    }
    if (moduleMethod.selector == 192) {
      return Screen2.lambda133();
    }
    if (moduleMethod.selector == 193) {
      return Screen2.lambda134();
    }
    if (moduleMethod.selector == 194) {
      return $main.ch9_copy$Click();
    }
    if (moduleMethod.selector == 195) {
      return Screen2.lambda135();
    }
    if (moduleMethod.selector == 196) {
      return Screen2.lambda136();
    }
    if (moduleMethod.selector == 197) {
      return $main.ch10_copy$Click();
    }
    if (moduleMethod.selector == 198) {
      return Screen2.lambda137();
    }
    if (moduleMethod.selector == 199) {
      return Screen2.lambda138();
    }
    if (moduleMethod.selector == 200) {
      return $main.ch11_copy$Click();
    }
    if (moduleMethod.selector == 201) {
      return Screen2.lambda139();
    }
    if (moduleMethod.selector == 202) {
      return Screen2.lambda140();
    }
    if (moduleMethod.selector == 203) {
      return $main.ch12_copy$Click();
    }
    if (moduleMethod.selector == 204) {
      return Screen2.lambda141();
    }
    if (moduleMethod.selector == 205) {
      return Screen2.lambda142();
    }
    if (moduleMethod.selector == 206) {
      return $main.ch13_copy$Click();
    }
    if (moduleMethod.selector == 207) {
      return Screen2.lambda143();
    }
    if (moduleMethod.selector == 208) {
      return Screen2.lambda144();
    }
    if (moduleMethod.selector == 209) {
      return $main.ch14_copy$Click();
    }
    // After ch14_copy$Click at 209, selectors 210 to 213 are four lambdas in a row, lambda145 to
    // lambda148, before ch1$Click at 214.
    if (moduleMethod.selector == 210) {
      return Screen2.lambda145();
    }
    if (moduleMethod.selector == 211) {
      return Screen2.lambda146();
    }
    if (moduleMethod.selector == 212) {
      return Screen2.lambda147();
    }
    if (moduleMethod.selector == 213) {
      return Screen2.lambda148();
    }
    // The plain ch handlers from 214 keep the every-third spacing, and for ch1 to ch14 each sits
    // 44 selectors after its _copy twin; for example, ch1 is at 214 against 170, and ch14 at 253
    // against 209. ch6$Click is again placed between ch3 at 220 and ch4 at 226.
    if (moduleMethod.selector == 214) {
      return $main.ch1$Click();
    }
    if (moduleMethod.selector == 215) {
      return Screen2.lambda149();
    }
    if (moduleMethod.selector == 216) {
      return Screen2.lambda150();
    }
    if (moduleMethod.selector == 217) {
      return $main.ch2$Click();
    }
    if (moduleMethod.selector == 218) {
      return Screen2.lambda151();
    }
    if (moduleMethod.selector == 219) {
      return Screen2.lambda152();
    }
    if (moduleMethod.selector == 220) {
      return $main.ch3$Click();
    }
    if (moduleMethod.selector == 221) {
      return Screen2.lambda153();
    }
    if (moduleMethod.selector == 222) {
      return Screen2.lambda154();
    }
    if (moduleMethod.selector == 223) {
      return $main.ch6$Click();
    }
    if (moduleMethod.selector == 224) {
      return Screen2.lambda155();
    }
    if (moduleMethod.selector == 225) {
      return Screen2.lambda156();
    }
    if (moduleMethod.selector == 226) {
      return $main.ch4$Click();
    }
    if (moduleMethod.selector == 227) {
      return Screen2.lambda157();
    }
    if (moduleMethod.selector == 228) {
      return Screen2.lambda158();
    }
    if (moduleMethod.selector == 229) {
      return $main.ch5$Click();
    }
    if (moduleMethod.selector == 230) {
      return Screen2.lambda159();
    }
    if (moduleMethod.selector == 231) {
      return Screen2.lambda160();
    }
    if (moduleMethod.selector == 232) {
      return $main.ch7$Click();
    }
    if (moduleMethod.selector == 233) {
      return Screen2.lambda161();
    }
    if (moduleMethod.selector == 234) {
      return Screen2.lambda162();
    }
    if (moduleMethod.selector == 235) {
      return $main.ch8$Click();
    }
    if (moduleMethod.selector == 236) {
      return Screen2.lambda163();
    }
    if (moduleMethod.selector == 237) {
      return Screen2.lambda164();
    }
    if (moduleMethod.selector == 238) {
      return $main.ch9$Click();
    }
    if (moduleMethod.selector == 239) {
      return Screen2.lambda165();
    }
    if (moduleMethod.selector == 240) {
      return Screen2.lambda166();
    }
    if (moduleMethod.selector == 241) {
      return $main.ch10$Click();
    }
    if (moduleMethod.selector == 242) {
      return Screen2.lambda167();
    }
    if (moduleMethod.selector == 243) {
      return Screen2.lambda168();
    }
    if (moduleMethod.selector == 244) {
      return $main.ch11$Click();
    }
    if (moduleMethod.selector == 245) {
      return Screen2.lambda169();
    }
    if (moduleMethod.selector == 246) {
      return Screen2.lambda170();
    }
    if (moduleMethod.selector == 247) {
      return $main.ch12$Click();
    }
    if (moduleMethod.selector == 248) {
      return Screen2.lambda171();
    }
    if (moduleMethod.selector == 249) {
      return Screen2.lambda172();
    }
    if (moduleMethod.selector == 250) {
      return $main.ch13$Click();
    }
    if (moduleMethod.selector == 251) {
      return Screen2.lambda173();
    }
    if (moduleMethod.selector == 252) {
      return Screen2.lambda174();
    }
    if (moduleMethod.selector == 253) {
      return $main.ch14$Click();
    }
    if (moduleMethod.selector == 254) {
      return Screen2.lambda175();
    }
    if (moduleMethod.selector == 255) {
      return Screen2.lambda176();
    }
    // ch15$Click at 256 and ch16$Click at 259 continue the every-third spacing past ch14$Click at
    // 253, with lambda175 and lambda176 between 253 and 256.
    if (moduleMethod.selector == 256) {
      return $main.ch15$Click();
    }
    if (moduleMethod.selector == 257) {
      return Screen2.lambda177();
    }
    if (moduleMethod.selector == 258) {
      return Screen2.lambda178();
    }
    if (moduleMethod.selector == 259) {
      return $main.ch16$Click();
    }
    // After ch16$Click, the cycle stops. Selectors 260 to 269 are ten lambdas in a row, lambda179
    // to lambda188.
    if (moduleMethod.selector == 260) {
      return Screen2.lambda179();
    }
    if (moduleMethod.selector == 261) {
      return Screen2.lambda180();
    }
    if (moduleMethod.selector == 262) {
      return Screen2.lambda181();
    }
    if (moduleMethod.selector == 263) {
      return Screen2.lambda182();
    }
    if (moduleMethod.selector == 264) {
      return Screen2.lambda183();
    }
    if (moduleMethod.selector == 265) {
      return Screen2.lambda184();
    }
    if (moduleMethod.selector == 266) {
      return Screen2.lambda185();
    }
    if (moduleMethod.selector == 267) {
      return Screen2.lambda186();
    }
    if (moduleMethod.selector == 268) {
      return Screen2.lambda187();
    }
    if (moduleMethod.selector == 269) {
      return Screen2.lambda188();
    }
    // Selector 270 reaches ytbut$Click. Selectors 271 to 276 are then six lambdas, lambda189 to
    // lambda194, and 277 reaches HAM11$Click.
    if (moduleMethod.selector == 270) {
      return $main.ytbut$Click();
    }
    if (moduleMethod.selector == 271) {
      return Screen2.lambda189();
    }
    if (moduleMethod.selector == 272) {
      return Screen2.lambda190();
    }
    if (moduleMethod.selector == 273) {
      return Screen2.lambda191();
    }
    if (moduleMethod.selector == 274) {
      return Screen2.lambda192();
    }
    if (moduleMethod.selector == 275) {
      return Screen2.lambda193();
    }
    if (moduleMethod.selector == 276) {
      return Screen2.lambda194();
    }
    if (moduleMethod.selector == 277) {
      return $main.HAM11$Click();
    }
    // Selectors 278 to 281 are the last four lambdas, lambda195 to lambda198. That makes 281 the
    // highest zero-argument selector handled here.
    if (moduleMethod.selector == 278) {
      return Screen2.lambda195();
    }
    if (moduleMethod.selector == 279) {
      return Screen2.lambda196();
    }
    if (moduleMethod.selector == 280) {
      return Screen2.lambda197();
    }
    if (moduleMethod.selector == 281) {
      return Screen2.lambda198();
    }
    // Every other selector goes to ModuleBody's apply0, whose result is returned as is. This
    // includes 95 and 163 and all selectors that take arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument procedures. The whole body sits in one try, so any throwable goes out
   * through rethrow unchanged, including the WrongType built inside it and checked exceptions from
   * the called methods. Without that, checked exceptions could not leave through a signature that
   * has no throws clause.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object)
  {
    try {
      if (moduleMethod.selector == 1) {
        // Selectors 1 and 2 take any object, null included. Neither this branch nor match1 checks
        // the type. Selector 2's call is a statement, so that branch answers Values.empty.
        return $main.getSimpleName(object);
      }
      if (moduleMethod.selector == 2) {
        $main.androidLogForm(object);
        return Values.empty;
      }
      // Selector 4 is lookup-in-form-environment with one argument. apply2 also handles selector 4
      // and passes a second argument to the two-parameter overload of lookupInFormEnvironment, so
      // the argument count chooses the overload.
      if (moduleMethod.selector == 4) {
        Symbol symbol;
        try {
          // apply1 is public and does not rely on match1 having run, so the cast checks the type
          // again. A failed cast becomes WrongType naming the procedure and argument position 1. A
          // null passes this cast, as any null reference does, whereas match1 rejects null because
          // instanceof is false for it.
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      if (moduleMethod.selector == 6) {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,object);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
        // not a new Boolean. That matters to identity tests such as apply4's selector 15, which
        // treats only the very object Boolean.FALSE as false.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass their argument on without a cast and answer Values.empty. For
      // selector 13, match1 accepts only a Screen2 argument, while this branch applies no check of
      // its own.
      if (moduleMethod.selector == 11) {
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      if (moduleMethod.selector == 12) {
        $main.sendError(object);
        return Values.empty;
      }
      if (moduleMethod.selector == 13) {
        $main.processException(object);
        return Values.empty;
      }
      // Selectors 95 and 163 are the two one-argument event handlers, Spinner1$AfterSelecting and
      // Spinner1_copy$AfterSelecting. They fill the gaps in the zero-argument numbering, which is
      // why apply0 and match0 skip 95 and 163.
      if (moduleMethod.selector == 95) {
        return $main.Spinner1$AfterSelecting(object);
      }
      if (moduleMethod.selector == 163) {
        return $main.Spinner1_copy$AfterSelecting(object);
      }
      // Unlisted selectors go to ModuleBody's apply1. These include the zero-argument ones such as
      // 17 and the two-argument ones such as 3.
      return super.apply1(moduleMethod, object);
    } catch (Throwable thrown) {
      // rethrow never returns normally. The throw in front lets Java treat this line as ending the
      // method, so no return is needed after it. What leaves is the original throwable, not a
      // wrapper around it.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and take
   * anything as the second; selectors 8, 10 and 16 cast neither argument. A failed cast is
   * reported as WrongType at position 1, and any throwable leaves through rethrow as in apply1.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try {
      if (moduleMethod.selector == 3) {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      if (moduleMethod.selector == 4) {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object1);
        }
        // This is the two-argument form of selector 4; the second argument goes to the
        // two-parameter overload. With one argument, apply1 calls the one-parameter overload
        // instead. In both forms the Symbol cast applies only to the first argument.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      // Selector 7 uses the same Symbol cast as selector 3 but calls addToGlobalVarEnvironment. A
      // bad first argument is reported under the hyphenated procedure name
      // add-to-global-var-environment, not the Java method name.
      if (moduleMethod.selector == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,object1);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selectors 8 and 10 hand both arguments over with no cast, so null or any type reaches
      // addToEvents and addToGlobalVars. Each call is a statement, and the branch answers
      // Values.empty.
      if (moduleMethod.selector == 8) {
        $main.addToEvents(object1, object2);
        return Values.empty;
      }
      if (moduleMethod.selector == 10) {
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
      }
      // Selector 16, like selector 4, returns the called method's result. Selectors 3, 7, 8 and 10
      // answer Values.empty.
      if (moduleMethod.selector == 16) {
        return $main.lookupHandler(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable thrown) {
      // Same path as in apply1: rethrow sends the original throwable out, whether it is checked or
      // unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument procedures 9, 14 and 15. For 14 and 15, each argument is cast
   * separately in order, so the first failing cast decides which position WrongType reports. For
   * example, selector 14 called with a String first argument reports position 1 even if the other
   * three are also of the wrong type.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try {
      if (moduleMethod.selector == 9) {
        // Selector 9 passes all four values to addToComponents with no cast and answers
        // Values.empty.
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      }
      if (moduleMethod.selector == 14) {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,object1);
        }
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,object3);
        }
        Object[] args;
        try {
          // The fourth argument must itself be an Object array. A list or any other non-array
          // value fails here and is reported as position 4 of dispatchEvent.
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,object4);
        }
        // dispatchEvent's boolean is turned into the shared Boolean constants, as with selector 6
        // in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      if (moduleMethod.selector == 15) {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",1,object1);
        }
        String eventName;
        try {
          eventName = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",2,object2);
        }
        // The third argument is not cast. Any value other than the Boolean.FALSE object counts as
        // true: Boolean.TRUE, null and the string "no" all give true, and only Boolean.FALSE gives
        // false.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",4,object4);
        }
        // Selector 15 does not return dispatchGenericEvent's outcome and answers Values.empty.
        // Selector 14, by contrast, returns dispatchEvent's boolean.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlisted four-argument selectors go to ModuleBody's apply4, with any throwable from there
      // also passing through rethrow.
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a zero-argument call for each of the 263 selectors apply0 handles. Each branch records
   * the procedure in callContext.proc and sets pc to 0, the count of stored arguments, just as
   * match1, match2 and match4 set 1, 2 and 4. Every branch returns 0, and none looks at anything
   * but the selector, so these selectors are never rejected here.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 19) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // The Initialize and BackPressed selectors, 21 and 22, are matched exactly like the lambda
    // selectors around them. Nothing here distinguishes static targets from targets on $main.
    if (moduleMethod.selector == 21) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 22) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 27) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 28) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 29) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Accepting a Click handler selector such as 37 never reads $main. A null $main is therefore
    // not caught at match time; it appears only when apply0 dereferences it.
    if (moduleMethod.selector == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 55) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 56) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 58) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 59) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 60) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 61) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 62) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 63) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 64) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 65) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 66) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 67) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 68) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 69) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 70) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 71) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 72) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 73) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 74) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 75) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 76) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 77) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 78) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 79) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 80) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 81) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 82) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 83) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 87) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 90) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 91) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 92) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 93) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 94) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // The jump from 94 to 96 mirrors apply0. Selector 95 is matched in match1, where it takes one
    // argument, so a zero-argument match for 95 goes to ModuleBody's match0.
    if (moduleMethod.selector == 96) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 97) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 98) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 99) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 100) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 101) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 102) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 103) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 104) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 105) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 106) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 107) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 108) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 109) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 110) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 111) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 112) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 113) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 114) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 115) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 116) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 117) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 118) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 119) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 120) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 121) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 122) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 123) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 124) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 125) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 126) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 127) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 128) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 129) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 130) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 131) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 132) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 133) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 134) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 135) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 136) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 137) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 138) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 139) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 140) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 141) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 142) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 143) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 144) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 145) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 146) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 147) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 148) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 149) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 150) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 151) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 152) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 153) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 154) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 155) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 156) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 157) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 158) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 159) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 160) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 161) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 162) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // The jump from 162 to 164 leaves selector 163 to match1 in the same way as 95.
    if (moduleMethod.selector == 164) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 165) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 166) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 167) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 168) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 169) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 170) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 171) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 172) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 173) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 174) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 175) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 176) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 177) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 178) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 179) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 180) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 181) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 182) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 183) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 184) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 185) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 186) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 187) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 188) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 189) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 190) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 191) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 192) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 193) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 194) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 195) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 196) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 197) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 198) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 199) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 200) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 201) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 202) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 203) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 204) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 205) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 206) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 207) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 208) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 209) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 210) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 211) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 212) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 213) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 214) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 215) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 216) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 217) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 218) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 219) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 220) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 221) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 222) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 223) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 224) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 225) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 226) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 227) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 228) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 229) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 230) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 231) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 232) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 233) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 234) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 235) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 236) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 237) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 238) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 239) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 240) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 241) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 242) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 243) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 244) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 245) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 246) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 247) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 248) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 249) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 250) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 251) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 252) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 253) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 254) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 255) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 256) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 257) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 258) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 259) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 260) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 261) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 262) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 263) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 264) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 265) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 266) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 267) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 268) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 269) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 270) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 271) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 272) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 273) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 274) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 275) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 276) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 277) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 278) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 279) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 280) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 281 is the last case, the same upper end as apply0. As there, it is reached only
    // after 262 failed comparisons.
    if (moduleMethod.selector == 281) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside these cases go to ModuleBody's match0, and its code is returned unchanged.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Stores the single argument in value1 only after its type check, when there is one, so a
   * rejected call leaves value1 untouched. Only selectors 4, 6 and 13 are checked; 1, 2, 11, 12,
   * 95 and 163 accept any object, null included.
   */
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    if (moduleMethod.selector == 1) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 2) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 4) {
      // instanceof is false for null, so lookup-in-form-environment called with null is rejected
      // here with -786431 before anything is stored in the context.
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 6) {
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 11) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 12) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 13) {
      // Selector 13 accepts only a Screen2 argument. Any other value, and null, returns -786431
      // without touching the context.
      if (!(object instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // The two AfterSelecting selectors take any object, because apply1 hands it to their handlers
    // as a plain Object.
    if (moduleMethod.selector == 95) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 163) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // One-argument selectors not listed above go to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Only the first argument is ever type-checked, and only for selectors 3, 4 and 7; the second is
   * stored as given. pc becomes 2 once value1 and value2 are filled.
   */
  public int match2 (ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    if (moduleMethod.selector == 3) {
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 has a case in both match1 and match2, so lookup-in-form-environment matches with
    // one argument or two. In both, the Symbol test applies to the first argument, and null fails
    // it.
    if (moduleMethod.selector == 4) {
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 7) {
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 8) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 10) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors 8, 10 and 16 accept any pair of values, matching apply2, which casts neither
    // argument for them.
    if (moduleMethod.selector == 16) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed above go to ModuleBody's match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Checks arguments left to right and returns at the first failure, with a code that rises by one
   * for each later position: -786431, -786430, -786429 and -786428 for positions 1 to 4. Values
   * are stored as each check passes. For example, selector 14 with (screen, component, 5, "x")
   * returns -786429 with value1 and value2 already set but proc and pc unchanged.
   */
  public int match4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    // Selector 9 checks none of its four arguments, so any four values match, including nulls.
    if (moduleMethod.selector == 9) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selector 14 requires, in order, a Screen2, a Component, a String and a String. Each value is
    // stored only after its own test passes.
    if (moduleMethod.selector == 14) {
      if (!(object1 instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selector 15 tests the first three arguments like selector 14 and leaves the fourth
    // unchecked, so any fourth value, null included, is stored and matched.
    if (moduleMethod.selector == 15) {
      if (!(object1 instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Four-argument selectors other than 9, 14 and 15 go to ModuleBody's match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails, and the original
    // throwable is thrown as it is, checked or not. Callers leave T to be inferred as an unchecked
    // type, which is how apply1, apply2 and apply4 can pass a checked exception through signatures
    // without a throws clause.
    throw (T) thrown;
  }
}
