/*
 * Builds Screen1 through Robolectric and collects every public field that holds a view component
 * into two maps. It then prints the view tree from the content root, labelling each view with its
 * field name and class. The tap step clicks the view found by field name, takes the Intent that
 * the click started from Robolectric's record, and builds screen h from it, so h reads its start
 * value and loads it just as on a device. print and size only format output; nothing here asserts.
 */
package io.zaldatec.patiljesika1.newsss;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and prints what Screen1 shows. With -Dtap=NAME it clicks that
 * component, then opens the screen that the tap started, from the very Intent it started.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp
{
  @Test
  public void run() throws Exception
  {
    // setup() runs onCreate, so $define has built every component and Initialize has fired before
    // the fields are read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The key is the view object itself, because print looks views up while walking the real tree.
    Map<View, String> names = new IdentityHashMap<View, String>();
    Map<String, View> views = new HashMap<String, View>();
    // Fields whose value is null or not a view component fail the instanceof test and are skipped.
    for (Field field : Screen1.class.getFields())
    {
      if (field.get(screen) instanceof AndroidViewComponent)
      {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        // The label has the form "cnn Button".
        names.put(component.getView(), field.getName() + " " + component.getClass().getSimpleName());
        views.put(field.getName(), component.getView());
      }
    }
    System.out.println("Screen1 (title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    // The walk starts at the content root, so the Form's own layout and everything under it are
    // visited.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
    String tap = System.getProperty("tap");
    if (tap == null)
      return;
    if (!views.containsKey(tap))
    {
      System.out.println("No component named " + tap + " exists on Screen1.");
      return;
    }
    views.get(tap).performClick();
    // This reads and consumes the Intent recorded by the click; it is null when the tap started
    // nothing.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started == null)
    {
      System.out.println("Tapping " + tap + " started no screen.");
      return;
    }
    // Building h from the very Intent means getStartValue reads the extra that the tap put there.
    h page = Robolectric.buildActivity(h.class, started).setup().get();
    System.out.println("Tapping " + tap + " started screen " + page.getLocalClassName() + " with start value " + page.getStartValue());
    System.out.println("Screen h's web view loaded " + shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
  }

  static String size(int pixels)
  {
    // For example, 80 prints as "80px", while the two special LayoutParams values print as words.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill-parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
  }

  static void print(View view, Map<View, String> names, String indent)
  {
    // Views without a name are still walked through, but they are not printed and add no indent.
    if (names.containsKey(view))
    {
      ViewGroup.LayoutParams size = view.getLayoutParams();
      // A widget button is a TextView, so buttons show their text; image=yes means the background
      // is a bitmap, which Button.Image sets.
      String shows = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\" image=" + (view.getBackground() instanceof BitmapDrawable ? "yes" : "no") : "";
      // Both INVISIBLE and GONE print as hidden.
      System.out.println(indent + names.get(view) + shows + " width=" + size(size.width) + " height=" + size(size.height) + " " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), names, indent);
  }
}
