/*
 * Robolectric tests of the Setting screen. Each test starts fresh screens with HomeTest's start
 * helper and taps components by name with its click helper. Settings reach other screens through
 * TinyDB1 and the clipboard, so a value is stored or copied before the screen that should read it
 * starts. Links are checked by the Intent each screen starts, compared against the screen's own
 * global variables.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import static io.zaldatec.onlineincomebd12.YT_Thumbnail.HomeTest.click;
import static io.zaldatec.onlineincomebd12.YT_Thumbnail.HomeTest.clipboard;
import static io.zaldatec.onlineincomebd12.YT_Thumbnail.HomeTest.nextStarted;
import static io.zaldatec.onlineincomebd12.YT_Thumbnail.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Reads the colour of the content view's first child, which under the Form stub is the root
     * layout that BackgroundColor paints; the cast fails if no plain colour was set.
     */
    static int background(Form form) {
        return ((ColorDrawable) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void opensWithTheStoredSwitches() {
        Setting setting = start(Setting.class);
        assertEquals("Setting", setting.getTitle());
        // A screen started with nothing stored shows autoPaste off, and a value stored afterwards
        // must show in a second Setting.
        assertFalse(((CompoundButton) setting.Switch1.view).isChecked());
        setting.TinyDB1.StoreValue("autoPaste", true);
        assertTrue(((CompoundButton) start(Setting.class).Switch1.view).isChecked());
    }

    @Test
    public void autoPastePastesTheLinkWhenHomeStarts() {
        Setting setting = start(Setting.class);
        click(setting, "Switch1");
        assertEquals(true, setting.TinyDB1.GetValue("autoPaste", false));
        // The link is copied after the switch is stored, so it can reach Home's Text_Box1 only
        // through Home's own start-up.
        clipboard(setting).setPrimaryClip(ClipData.newPlainText("link", "https://youtu.be/abcdefghijk"));
        assertEquals("https://youtu.be/abcdefghijk", start(Home.class).Text_Box1.Text());
    }

    @Test
    public void darkModeDarkensThisScreenAndHome() {
        Setting setting = start(Setting.class);
        click(setting, "Switch1_copy");
        assertEquals(true, setting.TinyDB1.GetValue("dark", false));
        // 0xFF212121 is the dark colour, expected at once on this screen and on Home when it
        // starts; the second tap must bring back opaque white.
        assertEquals(0xFF212121, background(setting));
        assertEquals(0xFF212121, background(start(Home.class)));
        click(setting, "Switch1_copy");
        assertEquals(0xFFFFFFFF, background(setting));
    }

    @Test
    public void aboutShowsTheDialogAndRateOpensTheStore() {
        for (String name : new String[] {"About", "About_l", "About_i"}) {
            Setting setting = start(Setting.class);
            click(setting, name);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("About", shadowOf(dialog).getTitle());
            assertEquals(setting.getVar("g$about"), shadowOf(dialog).getMessage());
            assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Dialog buttons run their click handler through the main looper, so the looper is
            // idled before the started Intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent rate = nextStarted(setting);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(setting.getVar("g$rateUrl"), rate.getDataString());
        }
    }

    @Test
    public void moreAppsAndPrivacyOpenTheirPages() {
        Setting setting = start(Setting.class);
        String[] names = {"Privacy_copy", "Privacy$Qu_copy", "Privacy_I_copy", "Privacy", "Privacy$Qu", "Privacy_I"};
        for (int i = 0; i < names.length; i++) {
            click(setting, names[i]);
            Intent intent = nextStarted(setting);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Names 0 to 2 must open g$moreAppsUrl and names 3 to 5 must open g$policyUrl; the
            // name is passed as the assertion message so a failure shows which component sent the
            // wrong link.
            assertEquals(names[i], setting.getVar(i < 3 ? "g$moreAppsUrl" : "g$policyUrl"), intent.getDataString());
        }
    }

    @Test
    public void backClosesSetting() {
        Setting setting = start(Setting.class);
        // The screen can close either through a BackPressed handler or through the Form stub,
        // which finishes the activity when no handler runs.
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
    }
}
