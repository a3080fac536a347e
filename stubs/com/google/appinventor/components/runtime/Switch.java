// Stand-in for the Switch component: a labelled on/off switch that fires Clicked when the user taps it.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends Label {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", ((CompoundButton) view).isChecked()));
    }

    public void On(boolean on) { ((CompoundButton) view).setChecked(on); }
}
