// Plain stand-in for the ad service's banner component: it shows no ad and uses no network.
// LoadAd reports an ad as loaded at once, by firing AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent
{
  final FrameLayout view;
  String adUnitId;
  boolean consentDevelopmentMode;

  public AdmobBanner(ComponentContainer container)
  {
    super(container);
    view = new FrameLayout(container.$context());
    // Nothing shows until an ad has loaded.
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public boolean ConsentDevelopmentMode()
  {
    return consentDevelopmentMode;
  }

  public void ConsentDevelopmentMode(boolean on)
  {
    consentDevelopmentMode = on;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
