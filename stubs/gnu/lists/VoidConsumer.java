// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer, holding only the members this app calls.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
