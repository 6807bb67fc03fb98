/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -, exact while every argument is an
 * integer.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int plusOrMinus;

  private AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= NumberCompare.integral((Number) arg);
    }
    long sum = 0;
    double dsum = 0;
    for (int i = 0; i < args.length; i++) {
      int sign = i == 0 && args.length > 1 ? 1 : plusOrMinus;
      // Integer sums wrap on long overflow here, whereas Kawa's AddOp gives an exact bignum.
      sum += sign * ((Number) args[i]).longValue();
      dsum += sign * ((Number) args[i]).doubleValue();
    }
    return exact ? (Object) sum : (Object) dsum;
  }
}
