package io.zaldatec.patiljesika1.newsss;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that every logo and the privacy button open: a web view filling the screen, which
 * goes to the URL given as the start value.
 */
public class h extends Form
{
  public WebViewer WebViewer1;

  @Override
  public void $define()
  {
    WebViewer1 = new WebViewer(this);
    // -2 fills the parent; with the Height below, the view covers the screen.
    WebViewer1.Width(-2);
    WebViewer1.Height(-2);
    EventDispatcher.registerEventForDelegation(this, "h", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    if (componentObject != this || !eventName.equals("Initialize"))
      return false;
    h$Initialize();
    return true;
  }

  public void h$Initialize()
  {
    // A missing start value comes back null and loads the text "null".
    WebViewer1.GoToUrl(String.valueOf(getStartValue()));
  }
}
