// Stand-in for the TextBox component: a line of text the user types.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

    public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
