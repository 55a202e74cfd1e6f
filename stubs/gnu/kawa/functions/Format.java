/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.kawa.functions;

/**
 * Formatting in the manner of Common Lisp's format.
 */
public class Format {
  /**
   * Writes format with each ~A replaced by the display form of the next argument.
   */
  public static String formatToString(int column, String format, Object... args) {
    String[] pieces = format.split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
