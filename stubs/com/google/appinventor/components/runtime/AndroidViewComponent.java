// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        view.setTag(this);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public Form $form() { return form; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void Width(int width) { view.getLayoutParams().width = size(width); }

    public void Height(int height) { view.getLayoutParams().height = size(height); }

    /**
     * As in App Inventor, -1 means automatic and -2 means fill parent, but percent sizes (-1000
     * and below) pass through unconverted.
     */
    private static int size(int size) { return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size; }

    public void BackgroundColor(int color) { view.setBackgroundColor(color); }
}
