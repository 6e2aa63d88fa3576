// Stand-in for the builder's YAIL runtime module, holding only the members this app calls. Its
// definitions are these static members; the live-preview companion's are never reached here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  static final Object NON_COERCIBLE = new Object();

  // (open another screen with start value screenName startValue)
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  // The module's body: its definitions are made when the class loads.
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(lookupComponent(component), property.toString(), coerce(new Object[] { value }, new Object[] { type }, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(lookupComponent(component), method.toString(), coerce(((LList) args).toArray(), ((LList) types).toArray(), method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  // Creates the component in its container, binds it under its name and sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      Object result = initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return result;
    }
    catch (Throwable failure)
    {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  // A component's name is looked up in the current form's environment; a component is itself.
  static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component }) : component;
  }

  // Coerces each value to the type its symbol names: number, text, boolean or any.
  static Object[] coerce(Object[] values, Object[] types, Object operation)
  {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == NON_COERCIBLE)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(values, 0), "Bad arguments to " + operation);
    }
    return coerced;
  }

  static Object coerce(Object value, String type)
  {
    if (type.equals("number"))
    {
      if (value instanceof Number)
        return value;
      try
      {
        // Any text that Double.valueOf accepts becomes a Double in this stub, so "5" gives 5.0,
        // while the real runtime reads integer text as an exact integer.
        return Double.valueOf(String.valueOf(value).trim());
      }
      catch (NumberFormatException notNumber)
      {
        return NON_COERCIBLE;
      }
    }
    if (type.equals("text"))
      return value == null ? NON_COERCIBLE : value.toString();
    if (type.equals("boolean"))
      return value instanceof Boolean ? value : NON_COERCIBLE;
    // Every other type name passes the value through unchanged in this stub, while the real
    // runtime also checks types such as list and component.
    return value;
  }

  // Calls the target's public method of that name and arity, each number converted to its
  // parameter's type.
  static Object invoke(Object target, String name, Object[] args)
  {
    for (Method method : target.getClass().getMethods())
    {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length)
      {
        for (int i = 0; i < args.length; i++)
          args[i] = convert(args[i], parameters[i]);
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException exception)
        {
          throw runtime.<RuntimeException>rethrow(exception.getCause());
        }
        catch (IllegalAccessException exception)
        {
          throw new RuntimeException(exception);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments", "Invalid method");
  }

  static Object convert(Object value, Class<?> type)
  {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class)
      return number.intValue();
    if (type == long.class)
      return number.longValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
