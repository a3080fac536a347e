// Stand-in for the Notifier component: short alerts and a message dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) { super(container); }

    public void NotifierLength(int length) { this.length = length; }

    /**
     * A plain Toast, unlike App Inventor's Notifier, which styles its alert with BackgroundColor
     * and TextColor.
     */
    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText)).show();
    }
}
