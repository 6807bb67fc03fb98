/*
 * Stand-in for Kawa's gnu.mapping.Procedure (the Kawa on Maven Central has another API): a Scheme
 * procedure that is applied to an array of arguments.
 */
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
}
