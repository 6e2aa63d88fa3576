// Stand-in for Kawa 1.11's gnu.kawa.functions.Format, holding only the members this app calls.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format; each ~A in it is replaced by the display form of the next argument.
  public static String formatToString(int dummy, Object[] args)
  {
    // Only ~A is filled in here; Kawa's format also handles ~S, ~% and others.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[i]).append(pieces[i]);
    return text.toString();
  }
}
