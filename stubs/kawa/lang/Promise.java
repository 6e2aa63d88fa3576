// Stand-in for Kawa 1.11's kawa.lang.Promise, holding only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force, and later forces give its result.
public class Promise
{
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
