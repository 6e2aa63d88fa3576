// Stand-in for the builder's Android runtime class of this name, holding only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

// An Android button; a click on it fires Click.
public class Button extends AndroidViewComponent implements View.OnClickListener
{
  final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(this);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void onClick(View clicked)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // Shows the named asset as the button's picture; a missing asset leaves it without one.
  public void Image(String path)
  {
    try (InputStream image = container.$form().getAssets().open(path))
    {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(image)));
    }
    catch (IOException missing)
    {
    }
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
