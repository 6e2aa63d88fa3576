// Stand-in for Kawa 1.11's gnu.mapping.Environment, holding only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment
{
  final String name;
  final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  /**
   * An unbound key gives null in this stub, while Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key)
  {
    return bindings.get(key);
  }

  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
