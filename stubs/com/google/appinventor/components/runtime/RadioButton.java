// Stand-in for the RadioButton component: a labelled button that fires Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class RadioButton extends Label {
    public RadioButton(ComponentContainer container) {
        super(container, new android.widget.RadioButton(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
    }

    public void Checked(boolean checked) { ((CompoundButton) view).setChecked(checked); }
}
