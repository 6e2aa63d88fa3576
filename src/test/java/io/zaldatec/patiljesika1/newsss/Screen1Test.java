/*
 * Checks Screen1 under Robolectric. Each test builds a fresh screen, acts on it through its views,
 * fields or ModuleMethods, and asserts what it shows, which screen it starts and with what value.
 * After a tap, the started Intent is read back through screen h, the same way a device would hand
 * it over. Other tests drive the event and environment code directly: unregistering stale names,
 * ignoring mismatched components, error alerts, and the frame's selector routing.
 */
package io.zaldatec.patiljesika1.newsss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  Screen1 screen;

  @Before
  public void start()
  {
    // A new screen for every test, so no bindings or started Intents carry over from one test to
    // the next.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  // The URL of the screen h that the last tap started, read back by h from its Intent.
  Object startedUrl()
  {
    // This consumes the recorded Intent, so the next call sees the following tap; it fails with
    // NullPointerException if nothing was started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(h.class.getName(), started.getComponent().getClassName());
    // There is no setup(), so h's onCreate does not run; only its Intent is read.
    return Robolectric.buildActivity(h.class, started).get().getStartValue();
  }

  @Test
  public void startShowsEveryComponentWithItsDesignerProperties() throws Exception
  {
    // Every public field of a component type must be filled once setup has run.
    for (Field field : Screen1.class.getFields())
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()))
        assertNotNull(field.getName(), field.get(screen));
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    View logo = screen.cnn.getView();
    assertEquals(80, logo.getLayoutParams().width);
    // This is nine percent of the screen height, with integer division; for example, 1920 pixels
    // gives 1920 * 9 / 100 = 172.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 9 / 100, logo.getLayoutParams().height);
    assertTrue(logo.getBackground() instanceof BitmapDrawable);
    assertSame(screen.Card_View7.getView(), logo.getParent());
    TextView privacy = (TextView) screen.privacypolicy.getView();
    assertEquals("Privacy Policy", privacy.getText().toString());
    // Only the bold bit of the style is tested, so other style bits do not matter.
    assertTrue((privacy.getTypeface().getStyle() & Typeface.BOLD) != 0);
    assertEquals(25f, privacy.getTextSize(), 0.01f);
    assertEquals(0xFF000000, privacy.getCurrentTextColor());
    assertEquals(Gravity.CENTER, ((LinearLayout) screen.Card_View16.getView()).getGravity());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement6.getView().getLayoutParams().height);
    View content = screen.findViewById(android.R.id.content);
    // The content root's first child is the Form's vertical LinearLayout, which holds the
    // top-level components in the order they were added.
    ViewGroup form = (ViewGroup) ((ViewGroup) content).getChildAt(0);
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), form.getChildAt(0));
    assertSame(screen.Horizontal_Arrangement7.getView(), form.getChildAt(1));
    assertSame(screen.Horizontal_Arrangement7.getView(), screen.AdMob_Banner1.getView().getParent());
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded()
  {
    // The banner is expected to be visible after start-up, even though the banner starts out
    // hidden.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.ConsentDevelopmentMode(true);
    // LoadAd fires AdLoaded at once, so the screen's handler runs before the next assertion; it is
    // expected to show the banner again and turn consent development mode off.
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertFalse(screen.AdMob_Banner1.ConsentDevelopmentMode());
  }

  @Test
  public void tapOnEachLogoOpensItsOutletInScreenH()
  {
    Object[][] logos = {
      { screen.bcc_world, "https://www.bbc.com/news/world" },
      { screen.hungingpost, "https://m.huffingtonpost.in/?ec_carp=47" },
      { screen.ndtv, "https://www.ndtv.com" },
      { screen.daily_mirror, "https://www.mirror.co.uk" },
      { screen.rt_news, "https://www.rt.com/news/" },
      { screen.the_gaurdian, "https://www.theguardian.com/international" },
      { screen.cnn, "https://www.cnn.com" },
      { screen.washington, "https://www.washingtonpost.com/?noredirect=on" },
      { screen.newyork, "https://www.nytimes.com" },
      { screen.cnbc, "https://www.cnbc.com/world/?region=world" },
      { screen.france_24, "https://www.france24.com/en/" },
      { screen.fox, "https://www.foxnews.com" },
      { screen.ecotime, "https://m.economictimes.com/" },
      { screen.daily_ex, "https://www.express.co.uk" },
      { screen.aajtak, "https://m.aajtak.in" } };
    // Each startedUrl call consumes that tap's Intent, so every check sees only the Intent of its
    // own logo.
    for (Object[] logo : logos)
    {
      ((Button) logo[0]).getView().performClick();
      assertEquals(logo[1], startedUrl());
    }
  }

  @Test
  public void tapOnPrivacyPolicyOpensThePolicyInScreenH()
  {
    screen.privacypolicy.getView().performClick();
    assertEquals("https://newsapp-policy.example/privacy.html", startedUrl());
  }

  @Test
  public void screenHLoadsItsStartValueInAWebViewFillingTheScreen()
  {
    screen.cnn.getView().performClick();
    // Here setup() runs h's onCreate, whose Initialize loads the start value into the web view.
    h page = Robolectric.buildActivity(h.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    WebView web = (WebView) page.WebViewer1.getView();
    assertEquals("https://www.cnn.com", shadowOf(web).getLastLoadedUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
    // The site's redirects and links stay in screen h, which may reach the network.
    assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, "https://edition.cnn.com"));
    // Loading the page needs the INTERNET permission to be granted to the package.
    assertEquals(PackageManager.PERMISSION_GRANTED, page.getPackageManager().checkPermission(Manifest.permission.INTERNET, page.getPackageName()));
  }

  @Test
  public void symbolAppendJoinsNames()
  {
    // string$To$Symbol interns its result, so assertSame compares the joined symbol by identity.
    assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("b") }));
    assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[] { }));
  }

  @Test
  public void eventOfANameNoLongerBoundUnregistersIt()
  {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // No name "ghost" is bound, so no handler runs and the result is false.
    assertFalse(screen.dispatchEvent(screen.cnn, "ghost", "Click", new Object[] { }));
    // Were ghost still registered, binding it to cnn would make a tap on cnn run its handler too.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.cnn);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.privacypolicy$Click);
    screen.cnn.getView().performClick();
    assertEquals("https://www.cnn.com", startedUrl());
    // A second started Intent here would mean ghost's handler also ran on the tap.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventFromAStaleInstanceIsIgnored()
  {
    // The name "cnn" is bound to a different component than bcc_world, so the event is dropped and
    // no screen starts.
    assertFalse(screen.dispatchEvent(screen.bcc_world, "cnn", "Click", new Object[] { }));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlert()
  {
    // A runtime error is titled with its own error type.
    screen.addToFormEnvironment(Screen1.SYM_ADMOB_BANNER1, screen.cnn);
    // Binding the banner's name to a Button makes Initialize's LoadAd call fail, and the dispatch
    // then answers false.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[] { }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("LoadAd"));
    assertNotEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Any other failure is a "Runtime Error", and the alert's button ends the application.
    screen.addToFormEnvironment(Screen1.SYM_CNN_CLICK, screen.lookup$Mnhandler);
    // The click handler's name now points at a body that takes two arguments; calling it with none
    // fails.
    assertFalse(screen.dispatchEvent(screen.cnn, "cnn", "Click", new Object[] { }));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(alert.isShowing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Running the looper lets the finish posted by the button take effect before it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault()
  {
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // With no environment at all, the lookup still returns the default.
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookupInFormEnvironment(Screen1.SYM_CNN, "default"));
  }

  @Test
  public void frameRunsTheBodyOfEachModuleMethod() throws Throwable
  {
    SimpleSymbol name = misc.string$To$Symbol("added");
    // Calls go through the ModuleMethods, so the frame's selector switches route them.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    // A one-argument lookup of an unbound name gives Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("unbound")));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // apply4 reaches the four-argument dispatchEvent, and its boxed true means cnn's Click ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.cnn, "cnn", "Click", new Object[] { }));
    assertEquals("https://www.cnn.com", startedUrl());
  }
}
