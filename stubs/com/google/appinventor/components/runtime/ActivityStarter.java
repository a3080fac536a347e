// Stand-in for the ActivityStarter component: starts another activity from an action, a data URI and a class.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN, dataUri = "", activityPackage = "", activityClass = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

    public void ActivityClass(String activityClass) { this.activityClass = activityClass; }

    /**
     * Unlike App Inventor's ActivityStarter, this sends no extras and fires no error event when no
     * activity matches.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setClassName(activityPackage, activityClass);
        form.startActivity(intent);
    }
}
