/*
 * Builds and runs a settings screen. $define registers the screen's globals, event handlers and
 * component tree against the shared $frame, and the static lambdas supply the values those
 * registrations point to. Two switches save the auto-paste and dark-mode choices in TinyDB1 under
 * the keys autoPaste and dark, and Setting$Initialize reads them back so the switches and
 * background match what was saved. The About row shows a dialog whose dismissal opens the rate
 * link, and the other two link rows open their links directly; every link goes through the p$open
 * procedure, which fills ActivityStarter1 and starts it.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;

public class Setting extends Form {
    /**
     * Shared by every Setting instance; the constructor stores the live screen in $main so the
     * static lambdas, which have no this, can reach its components.
     */
    static final Setting$frame $frame = new Setting$frame();
    /**
     * The handlers below use these fields directly, so each must be non-null before any of its
     * events fire.
     */
    public Switch Switch1, Switch1_copy;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;

    public Setting() {
        super($frame);
        // Set right after super so that p$open, which runs from a static lambda, drives this
        // instance's ActivityStarter1; a later Setting replaces the reference for all of them.
        $frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Queues frame method 17, which takes no arguments, to run once the form has been created.
        addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
        // Each registration pairs a name with a selector number that $frame dispatches on; g$
        // names are global values, p$open is a procedure, and event keys take the form
        // Component$Event to match the handler methods below.
        global("g$policyUrl", 19);
        global("p$open", 22);
        global("g$rateUrl", 23);
        global("g$moreAppsUrl", 24);
        global("g$about", 25);
        // Every public handler method below has an entry here, including three per link row, so a
        // tap on the row or on either of its outer labels is handled.
        event("Setting$Initialize", 26);
        event("Setting$BackPressed", 27);
        event("Switch1$Clicked", 52);
        event("Switch1_copy$Clicked", 63);
        event("About$Click", 76);
        event("About_l$Click", 79);
        event("About_i$Click", 84);
        event("Privacy_copy$Click", 91);
        event("Privacy$Qu_copy$Click", 94);
        event("Privacy_I_copy$Click", 99);
        event("Privacy$Click", 106);
        event("Privacy$Qu$Click", 109);
        event("Privacy_I$Click", 114);
        event("Notifier1$AfterMessageDialog", 127);
        // Each entry names its container, which is the screen or a component declared in an
        // earlier entry; for example Switch1 sits in Vertical_Arrangement3, inside
        // Horizontal_Arrangement2, then Vertical_Arrangement2, Card_View1 and
        // Vertical_Arrangement1 on the screen.
        comp("Setting", "HorizontalArrangement", "Horizontal_Arrangement1", 29);
        comp("Horizontal_Arrangement1", "Label", "Label1", 31);
        comp("Setting", "VerticalArrangement", "Vertical_Arrangement1", 33);
        comp("Vertical_Arrangement1", "Label", "Label2", 35);
        comp("Vertical_Arrangement1", "CardView", "Card_View1", 37);
        comp("Card_View1", "VerticalArrangement", "Vertical_Arrangement2", 39);
        comp("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement2", 41);
        comp("Horizontal_Arrangement2", "Label", "Label3", 43);
        comp("Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement3", 45);
        comp("Vertical_Arrangement3", "Label", "Label4", 47);
        comp("Vertical_Arrangement3", "Label", "Label5", 49);
        comp("Vertical_Arrangement3", "Switch", "Switch1", 51);
        comp("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement3", 54);
        comp("Horizontal_Arrangement3", "Label", "Label6", 56);
        comp("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement4", 58);
        comp("Vertical_Arrangement4", "Label", "Label7", 60);
        comp("Vertical_Arrangement4", "Switch", "Switch1_copy", 62);
        comp("Vertical_Arrangement1", "Label", "Label8", 65);
        comp("Vertical_Arrangement1", "Label", "Label9", 67);
        comp("Vertical_Arrangement1", "CardView", "Card_View2", 69);
        comp("Card_View2", "VerticalArrangement", "Vertical_Arrangement5", 71);
        comp("Vertical_Arrangement5", "Label", "Label10", 73);
        // The About, Privacy_copy and Privacy rows each hold a text label, a spacer label given
        // Width -2, and an icon label; the row and its two outer labels carry click handlers.
        comp("Vertical_Arrangement5", "HorizontalArrangement", "About", 75);
        comp("About", "Label", "About_l", 78);
        comp("About", "Label", "Label11", 81);
        comp("About", "Label", "About_i", 83);
        comp("Vertical_Arrangement5", "Label", "Label12", 86);
        comp("Vertical_Arrangement5", "Label", "Label13", 88);
        comp("Vertical_Arrangement5", "HorizontalArrangement", "Privacy_copy", 90);
        comp("Privacy_copy", "Label", "Privacy$Qu_copy", 93);
        comp("Privacy_copy", "Label", "Label14", 96);
        comp("Privacy_copy", "Label", "Privacy_I_copy", 98);
        comp("Vertical_Arrangement5", "Label", "Label15", 101);
        comp("Vertical_Arrangement5", "Label", "Label16", 103);
        comp("Vertical_Arrangement5", "HorizontalArrangement", "Privacy", 105);
        comp("Privacy", "Label", "Privacy$Qu", 108);
        comp("Privacy", "Label", "Label17", 111);
        comp("Privacy", "Label", "Privacy_I", 113);
        comp("Setting", "Label", "Label18", 116);
        comp("Setting", "HorizontalArrangement", "Horizontal_Arrangement4", 118);
        comp("Horizontal_Arrangement4", "Label", "Label19", 120);
        comp("Horizontal_Arrangement4", "Label", "Label20", 122);
        comp("Horizontal_Arrangement4", "Label", "Label21", 124);
        // These last three are non-visible components, so they hang directly off the screen.
        comp("Setting", "Notifier", "Notifier1", 126);
        comp("Setting", "TinyDB", "TinyDB1", 129);
        comp("Setting", "ActivityStarter", "ActivityStarter1", 0);
        // Runs after all registrations so the base form sees the complete set.
        super.$define();
    }

    /**
     * The lambdas from here down return the values for the registrations in $define: the screen
     * title, the link and About strings later read through getVar, and setProp calls for component
     * properties, most behind a wrapper that only calls the next lambda.
     */
    static Object lambda2() { return setProp("Setting", "Title", "Setting"); }
    static Object lambda3() { return "https://zaldatec.io/privacy-policy"; }
    static Object lambda4(Object action, Object dataUri, Object activityPackage, Object activityClass) { return lambda6(action, dataUri, activityPackage, activityClass); }
    /**
     * Builds the p$open procedure as a four-argument method on $frame; callers pass action, data
     * URI, package and class in that order, as the callProc calls below do.
     */
    static Object lambda5() { return new ModuleMethod($frame, 21, "p$open", 4); }

    /**
     * Reads ActivityStarter1 through $frame.$main, so a Setting must already be constructed. All
     * four properties are set before StartActivity so the started activity uses these values; each
     * argument is cast to String, so a non-String throws ClassCastException. Every caller passes
     * empty package and class, leaving only the action and data URI.
     */
    static Object lambda6(Object action, Object dataUri, Object activityPackage, Object activityClass) {
        ActivityStarter starter = $frame.$main.ActivityStarter1;
        starter.Action((String) action);
        starter.DataUri((String) dataUri);
        starter.ActivityPackage((String) activityPackage);
        starter.ActivityClass((String) activityClass);
        starter.StartActivity();
        return null;
    }

    static Object lambda7() { return "market://details?id=io.zaldatec.onlineincomebd12.YT_Thumbnail"; }
    static Object lambda8() { return "market://search?q=pub:zaldatec"; }
    static Object lambda9() { return "Get the thumbnail, tags and description of any video in a few taps. Version 1.0"; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setProp("Horizontal_Arrangement1", "Width", -2, "BackgroundColor", 0xFFD32F2F); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setProp("Label1", "Text", "Setting", "FontSize", 20); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return setProp("Vertical_Arrangement1", "Width", -2); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setProp("Label2", "Text", "General", "FontSize", 16); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setProp("Card_View1", "Width", -2); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setProp("Vertical_Arrangement2", "Width", -2); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setProp("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setProp("Label3", "Text", "\u2398"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return setProp("Vertical_Arrangement3", "Width", -2); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return setProp("Label4", "Text", "Link", "FontSize", 16); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return setProp("Label5", "Text", "Pastes a copied link when Home opens"); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setProp("Switch1", "Text", "Auto paste link", "Width", -2); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return setProp("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return setProp("Label6", "Text", "\u25D0"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setProp("Vertical_Arrangement4", "Width", -2); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setProp("Label7", "Text", "Dark pages are easier on the eyes"); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setProp("Switch1_copy", "Text", "Dark mode", "Width", -2); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setProp("Label8", "Height", 16); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setProp("Label9", "Text", "About", "FontSize", 16); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return setProp("Card_View2", "Width", -2); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setProp("Vertical_Arrangement5", "Width", -2); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setProp("Label10", "Height", 8); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setProp("About", "Width", -2); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return setProp("About_l", "Text", "About", "FontSize", 16); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setProp("Label11", "Width", -2); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return setProp("About_i", "Text", "\u24D8"); }
    static Object lambda62() { return lambda63(); }
    /**
     * Height 1 with a grey background turns this label into a divider between link rows; Label15
     * repeats it further down.
     */
    static Object lambda63() { return setProp("Label12", "Height", 1, "BackgroundColor", 0xFFDDDDDD); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setProp("Label13", "Height", 8); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return setProp("Privacy_copy", "Width", -2); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return setProp("Privacy$Qu_copy", "Text", "More apps", "FontSize", 16); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setProp("Label14", "Width", -2); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setProp("Privacy_I_copy", "Text", "\u2197"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setProp("Label15", "Height", 1, "BackgroundColor", 0xFFDDDDDD); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return setProp("Label16", "Height", 8); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setProp("Privacy", "Width", -2); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setProp("Privacy$Qu", "Text", "Privacy policy", "FontSize", 16); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return setProp("Label17", "Width", -2); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return setProp("Privacy_I", "Text", "\u24D8"); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setProp("Label18", "Height", 16); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setProp("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setProp("Label19", "Width", -2); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setProp("Label20", "Text", "Version 1.0"); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setProp("Label21", "Width", -2); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return setProp("Notifier1", "NotifierLength", 1); }
    static Object lambda98() { return lambda99(); }
    /**
     * The autoPaste and dark keys live under this namespace, so another screen sees them only if
     * its TinyDB uses the same one.
     */
    static Object lambda99() { return setProp("TinyDB1", "Namespace", "settings"); }

    public Object Setting$Initialize() {
        // Restores the saved choices with false as the default, so on first launch both switches
        // start off; a stored value that is not a Boolean makes the cast throw.
        Switch1.On((Boolean) TinyDB1.GetValue("autoPaste", false));
        Switch1_copy.On((Boolean) TinyDB1.GetValue("dark", false));
        // Only a saved true changes the background, to the same dark colour the switch handler
        // uses; otherwise the form keeps its own colour.
        if ((Boolean) TinyDB1.GetValue("dark", false)) BackgroundColor(0xFF212121);
        return null;
    }

    public Object Setting$BackPressed() {
        CloseScreen();
        return null;
    }

    public Object Switch1$Clicked(Object isOn) {
        // Stored exactly as the switch reports it, which is the value Setting$Initialize later
        // casts to Boolean.
        TinyDB1.StoreValue("autoPaste", isOn);
        return null;
    }

    public Object Switch1_copy$Clicked(Object isOn) {
        TinyDB1.StoreValue("dark", isOn);
        // Saves first, then recolours; both colours are set here because the switch can move
        // either way while the screen is open.
        BackgroundColor((Boolean) isOn ? 0xFF212121 : 0xFFFFFFFF);
        return null;
    }

    public Object About$Click() { return about(); }
    public Object About_l$Click() { return about(); }
    public Object About_i$Click() { return about(); }

    /**
     * Shared by the three About handlers; the dialog shows one Rate button, and
     * Notifier1$AfterMessageDialog reacts once it is dismissed.
     */
    private Object about() {
        Notifier1.ShowMessageDialog(getVar("g$about"), "About", "Rate");
        return null;
    }

    /**
     * buttonText is not read, so dismissing the About dialog, the only dialog this screen shows,
     * always opens the rate link with a VIEW action.
     */
    public Object Notifier1$AfterMessageDialog(Object buttonText) { return callProc("p$open", "android.intent.action.VIEW", getVar("g$rateUrl"), "", ""); }
    /**
     * The Privacy_copy row's three controls open the more-apps link, whatever their names suggest.
     */
    public Object Privacy_copy$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$moreAppsUrl"), "", ""); }
    public Object Privacy$Qu_copy$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$moreAppsUrl"), "", ""); }
    public Object Privacy_I_copy$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$moreAppsUrl"), "", ""); }
    /**
     * The Privacy row's three controls all open the policy link.
     */
    public Object Privacy$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$policyUrl"), "", ""); }
    public Object Privacy$Qu$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$policyUrl"), "", ""); }
    public Object Privacy_I$Click() { return callProc("p$open", "android.intent.action.VIEW", getVar("g$policyUrl"), "", ""); }
}
