// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  final WebView view;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    view = new WebView(container.$context());
    // Redirects and followed links load here too, not in another app.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }
}
