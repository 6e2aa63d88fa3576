// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// A screen: an activity that builds its components in $define, then fires its Initialize.
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  static final String START_VALUE = "startValue";
  static Form activeForm;
  LinearLayout layout;
  int aboutScreenBackgroundColor;
  String aboutScreenTitle;
  String appName;
  String icon;
  String packageName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public Activity $context()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  // Calls the component's public no-argument Initialize, if it has one.
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none)
    {
    }
  }

  // Starts the screen of that name in this app, with the value in its Intent.
  public void switchFormWithStartValue(String screenName, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // The value travels as String.valueOf text, so 5 comes back as "5"; App Inventor's Form sends
    // it JSON-encoded and decodes it.
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public Object getStartValue()
  {
    return getIntent().getStringExtra(START_VALUE);
  }

  public void AboutScreenBackgroundColor(int color)
  {
    aboutScreenBackgroundColor = color;
  }

  public void AboutScreenTitle(String title)
  {
    aboutScreenTitle = title;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void PackageName(String name)
  {
    packageName = name;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar titleBar = getActionBar();
    if (visible)
      titleBar.show();
    else
      titleBar.hide();
  }
}
