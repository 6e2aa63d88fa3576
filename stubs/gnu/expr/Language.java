// Stand-in for Kawa 1.11's gnu.expr.Language, holding only the members this app calls.
package gnu.expr;

public class Language
{
  static Language current;

  // Makes the language the one that the running code uses.
  public static void setDefaults(Language language)
  {
    current = language;
  }
}
