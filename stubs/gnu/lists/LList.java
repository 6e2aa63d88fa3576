// Stand-in for Kawa 1.11's gnu.lists.LList, holding only the members this app calls.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  // The empty list, which ends every proper list.
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static LList makeList(Object[] elements, int start)
  {
    LList list = Empty;
    for (int i = elements.length; --i >= start; )
      list = new Pair(elements[i], list);
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> elements = new ArrayList<Object>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      elements.add(((Pair) rest).car);
    return elements.toArray();
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    return text.append(")").toString();
  }
}
