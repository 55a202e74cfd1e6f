/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.expr;

/**
 * A programming language whose runtime conventions the code follows.
 */
public class Language {
  private static Language defaultLanguage;

  /**
   * Makes language the one that the running code follows.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
