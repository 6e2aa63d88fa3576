// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke, holding only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// (make className argument) builds an instance through the class's public one-argument
// constructor that accepts the argument.
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    // Only one-argument constructors here; Kawa's make takes any number.
    for (Constructor<?> constructor : type.getConstructors())
    {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1])))
      {
        try
        {
          return constructor.newInstance(args[1]);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
  }
}
