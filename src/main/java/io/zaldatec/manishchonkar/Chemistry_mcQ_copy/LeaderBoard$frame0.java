/*
 * Holds the working state of one leaderboard run and drives its outer pass.
 * Firebase_Database1$GotValue fills these fields and then loops n1 through lambda$Fn29. Each
 * lambda30 call hands n1 to a new inner frame that reaches these same fields.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;

/**
 * The frame of LeaderBoard's sort: it holds the sort's local variables, which each
 * LeaderBoard$frame0$1frame1 reads and writes through its staticLink, and runs the outer loop.
 */
public class LeaderBoard$frame0 extends ModuleBody {
  Object $status;
  Object $score1;
  Object $score2;
  Object $name1;
  Object $name2;
  Object $SchoolName1;
  Object $SchoolName2;
  Object $Photo1;
  Object $Photo2;
  /**
   * Selector 1 ties this method object to lambda30 through apply1.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 4097);

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector != 1 ? super.apply1(method, arg) : this.lambda30(arg);
  }

  // One pass of the outer loop: a frame1 for position n1 compares it with every later position,
  // index2 = n1 + 1 ... length of the score list.
  Object lambda30(Object n1) {
    LeaderBoard$frame0$1frame1 frame1 = new LeaderBoard$frame0$1frame1();
    frame1.staticLink = this;
    frame1.$n1 = n1;
    // The range is inclusive, from n1 + 1 to the current length of g$scores. For example, with 5
    // scores and n1 = 2 the inner range runs 3, 4, 5; when n1 is the last index the range is
    // empty.
    return runtime.yailForRange(frame1.lambda$Fn30,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n1, 1), LeaderBoard.Lit304, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), LeaderBoard.Lit305, "length of list"),
        1);
  }
}
