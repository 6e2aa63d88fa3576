// Stand-in for Kawa 1.11's kawa.standard.require, holding only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  // The module instance of the class, made and registered on first use.
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null)
    {
      try
      {
        instance = Class.forName(className).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException exception)
      {
        throw new RuntimeException(exception);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
