// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition, holding only the members this app calls.
package gnu.lists;

// A pair that also records the source file and position it was read from.
public class PairWithPosition extends Pair
{
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
