/*
 * Smoke run with no assertions that resolves the launcher activity from the package manager,
 * builds it with Robolectric and writes each screen's visible component tree to standard output.
 * The Settingss component is found through the form environment, and the Intent its click starts
 * is built the same way by launch, which print then walks recursively.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: launches the launcher screen, prints it, taps Settingss and prints the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // setClassName makes the Intent explicit, and launch reads its component to choose the
        // class to build.
        Form home = launch(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf("Settingss"))).view.performClick();
        // If the tap started nothing, this Intent is null and launch fails on getComponent.
        launch(shadowOf(home).getNextStartedActivity());
    }

    private static Form launch(Intent intent) throws Exception {
        // setup runs create, start and resume, so $define and Initialize have finished before
        // printing.
        Form form = (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + form.getTitle());
        print(form, form.findViewById(android.R.id.content), "");
        return form;
    }

    private static void print(Form form, View view, String indent) {
        // isShown also checks ancestors, so a GONE component hides its whole subtree.
        if (!view.isShown()) return;
        // Only component-owned views print and indent; the plain views inside them are still
        // walked.
        if (view.getTag() instanceof AndroidViewComponent) {
            System.out.println(indent + form.nameOf(view.getTag()) + " (" + view.getTag().getClass().getSimpleName() + ")"
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(form, ((ViewGroup) view).getChildAt(i), indent);
    }
}
