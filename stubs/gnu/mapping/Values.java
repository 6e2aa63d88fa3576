// Stand-in for Kawa 1.11's gnu.mapping.Values, holding only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  // The result of a body that returns no value.
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    // Only empty is dropped here; Kawa writes each element of a Values.
    if (value != empty)
      out.writeObject(value);
  }
}
