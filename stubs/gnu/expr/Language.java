// Stand-in for Kawa 1.x's gnu.expr.Language (outside code no registry serves): the language that
// a module's code runs under.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
