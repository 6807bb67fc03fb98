/*
 * Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons <, > and =, true
 * when each argument stands in that relation to the next.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final int sign;

  public NumberCompare(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      if (Integer.signum(compare((Number) args[i], (Number) args[i + 1])) != sign) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  static boolean integral(Number n) {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  private static int compare(Number a, Number b) {
    // Through Double.compare, 0.0 = -0.0 is false and NaN > 1 is true here, unlike Scheme's
    // numeric comparisons.
    return integral(a) && integral(b) ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
  }
}
