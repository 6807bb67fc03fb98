/*
 * Stand-in for Kawa's kawa.lib.strings: string-append of the display forms of its arguments.
 */
package kawa.lib;

public class strings {
  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its toString here, whereas Kawa's string-append accepts only
      // strings.
      text.append(arg);
    }
    return text.toString();
  }
}
