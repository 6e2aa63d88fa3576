// Stand-in for Kawa 1.11's gnu.mapping.Symbol, holding only the members this app calls.
package gnu.mapping;

public class Symbol
{
  final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
