// Stand-in for the TinyDB component: values kept on the device under a namespace (SharedPreferences).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    /**
     * preferences stays null until Namespace is called, whereas App Inventor's TinyDB opens a
     * default namespace.
     */
    public TinyDB(ComponentContainer container) { super(container); }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) editor.putBoolean(tag, (Boolean) value);
        else editor.putString(tag, String.valueOf(value));
        editor.apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
