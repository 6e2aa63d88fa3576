// Stand-in for Kawa 1.11's gnu.math.IntNum, holding only the members this app calls.
package gnu.math;

import java.math.BigInteger;

// An integer of any size.
public class IntNum extends Number
{
  final BigInteger value;

  IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  // The words are two's complement, low word first: the sign is the top bit of the last word.
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  public int intValue()
  {
    return value.intValue();
  }

  public long longValue()
  {
    return value.longValue();
  }

  public float floatValue()
  {
    return value.floatValue();
  }

  public double doubleValue()
  {
    return value.doubleValue();
  }

  public String toString()
  {
    return value.toString();
  }
}
