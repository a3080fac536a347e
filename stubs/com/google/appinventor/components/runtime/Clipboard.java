// Stand-in for the Clipboard component: copies text to and pastes text from the system clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) { super(container); }

    private ClipboardManager manager() { return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE); }

    public void Copy(String text) { manager().setPrimaryClip(ClipData.newPlainText("text", text)); }

    public String Paste() {
        ClipData clip = manager().getPrimaryClip();
        return clip == null ? "" : String.valueOf(clip.getItemAt(0).getText());
    }
}
