// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart, holding only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

// (getNamedPart object name) gives a procedure that calls the named no-argument method of object.
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) throws Throwable
  {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure()
    {
      // Its arguments are ignored here; Kawa's passes them to the method.
      public Object applyN(Object[] none) throws Throwable
      {
        try
        {
          return target.getClass().getMethod(name).invoke(target);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    };
  }
}
