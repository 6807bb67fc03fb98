/*
 * Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison procedures the screens use.
 */
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numLss = new NumberCompare(-1);
  public static final NumberCompare numGrt = new NumberCompare(1);
}
