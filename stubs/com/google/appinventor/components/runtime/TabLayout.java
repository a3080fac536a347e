// Stand-in for the TabLayout component: a row of tabs that fires TabItemSelected(position, title), position from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidViewComponent {
    public TabLayout(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

    public void Tabs(String titles) {
        String[] title = titles.split(",");
        for (int i = 0; i < title.length; i++) {
            TextView tab = new TextView(form);
            tab.setText(title[i]);
            Object[] args = {i + 1, title[i]};
            tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TabItemSelected", args));
            ((LinearLayout) view).addView(tab);
        }
    }
}
