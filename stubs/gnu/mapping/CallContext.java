// Stand-in for Kawa 1.11's gnu.mapping.CallContext, holding only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
