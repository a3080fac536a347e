// Stand-in for the Label component: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

    Label(ComponentContainer container, TextView view) { super(container, view); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    public void TextColor(int color) { ((TextView) view).setTextColor(color); }
}
