/*
 * Dispatches LeaderBoard's ModuleMethod objects by selector number. LeaderBoard's constructor
 * builds each ModuleMethod on this frame with a fixed number. When the runtime calls one, apply0,
 * apply1 or apply2 is chosen by argument count, and the switch picks the code for that number. Any
 * number not handled falls through to ModuleBody's own apply method.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/*
 * Routes the module method selectors of LeaderBoard to its procedures and event handlers.
 */
public class LeaderBoard$frame extends ModuleBody {
  /**
   * The LeaderBoard instance that $define and the event handlers run on. The static lambdaN
   * cases never touch it.
   */
  LeaderBoard $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case number must equal the one LeaderBoard's constructor gives the matching
    // ModuleMethod. For example, lambda$Fn2 is built with 3, so it runs lambda3 and sets the
    // screen title; renumbering one side alone runs the wrong code.
    switch (moduleMethod.selector) {
      case 1:
        return LeaderBoard.lambda2();
      case 2:
        this.$main.$define();
        return Values.empty;
      case 3:
        return LeaderBoard.lambda3();
      case 4:
        return LeaderBoard.lambda4();
      case 5:
        return LeaderBoard.lambda5();
      case 6:
        return LeaderBoard.lambda6();
      case 7:
        return LeaderBoard.lambda7();
      case 8:
        return LeaderBoard.lambda8();
      case 9:
        return this.$main.LeaderBoard$Initialize();
      case 10:
        return this.$main.LeaderBoard$BackPressed();
      case 11:
        return LeaderBoard.lambda9();
      case 12:
        return LeaderBoard.lambda10();
      case 13:
        return LeaderBoard.lambda11();
      case 14:
        return LeaderBoard.lambda12();
      case 15:
        return LeaderBoard.lambda13();
      case 16:
        return LeaderBoard.lambda14();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only selector 18, lambda$Fn14, takes one argument: the row number that the display loop in
    // Firebase_Database1$GotValue passes for each name.
    return moduleMethod.selector == 18 ? LeaderBoard.lambda15(arg1) : super.apply1(moduleMethod, arg1);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 17 is the two-argument database reply, tag then value, and it runs on the form held
    // in $main.
    return moduleMethod.selector == 17 ? this.$main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(moduleMethod, arg1, arg2);
  }
}
