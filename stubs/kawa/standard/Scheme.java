// Stand-in for Kawa 1.11's kawa.standard.Scheme, holding only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  static final Scheme instance = new Scheme();

  // (apply procedure list) applies the procedure to the elements of the list.
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      // Kawa's apply also takes arguments before the list; this doesn't.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // (procedure argument ...) applies its first argument to the rest.
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
