// Stand-in for Kawa 1.11's gnu.lists.Consumer, holding only the members this app calls.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
