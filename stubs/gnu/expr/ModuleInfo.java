// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo, holding only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  // The module instance of each class, by class name.
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
