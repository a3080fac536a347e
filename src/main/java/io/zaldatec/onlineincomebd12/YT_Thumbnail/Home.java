/*
 * Builds and runs the main screen of an App Inventor app. The user pastes a video link and picks a
 * quality, and the screen fetches a thumbnail URL, shows the image and can download it. It also
 * fetches the linked page and pulls out its keywords and description meta tags for copying.
 * $define registers the globals, event handlers and component tree, the static lambdas give
 * initial property values and hold the procedure bodies, and the instance methods react to taps
 * and component callbacks. Procedure bodies reach the live screen through $frame.$main, so they
 * only work after the constructor has run. State is shared through the g$ globals and a TinyDB
 * namespace, with Clock1 acting as a load timeout and Clock2 as a recurring ad timer.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevYBImageLoader;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.I4ThumbnailDownloader;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Home extends Form {
    /**
     * Single frame shared by every instance; the static lambdas have no screen parameter and find
     * the running Home through its $main field, which the constructor sets.
     */
    static final Home$frame $frame = new Home$frame();
    /**
     * Each field below is read or written by some handler or procedure in this class; every other
     * component exists only as a name registered in $define and is never touched from Java.
     */
    public TextBox Text_Box1;
    /**
     * Label15 shows the scraped tags and Label18 the scraped description, both written only by
     * Web1$GotText and Card_View4$Click; Banner is the sponsored label hidden after a purchase, a
     * rewarded ad or a completed survey.
     */
    public Label Label15, Label18, Banner;
    /**
     * Vertical_Arrangement6, 3, 5 and 8 are the four tab pages toggled by
     * Tab_Layout1$TabItemSelected; Vertical_Arrangement1 is the download button row, shown only
     * after an image loads.
     */
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement3, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement8;
    public RadioButton Radio_Button1, Radio_Button2, Radio_Button3, Radio_Button4;
    public Image Image1;
    public I4ThumbnailDownloader I4_Thumbnail_Downloader1;
    public Download Download1;
    public DevYBImageLoader DevYBImageLoader1;
    /**
     * Clock1 is a one-shot 15-second load timeout started by p$getThumbnail; Clock2 repeats every
     * 60 seconds to show an interstitial ad unless the user is premium.
     */
    public Clock Clock1, Clock2;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Web1 downloads the page behind the pasted link so Web1$GotText can read its meta tags.
     */
    public Web Web1;
    public EnhanceConnector EnhanceConnector2;
    public InAppBilling In_App_Billing1;
    public Pollfish Pollfish1;
    public ActivityStarter ActivityStarter1;
    public Clipboard Clipboard1;
    public Sharing Sharing1;

    /**
     * Passes the shared frame to Form and then points $frame.$main at this instance; until that
     * assignment every static procedure body would read a null screen.
     */
    public Home() {
        super($frame);
        $frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Queues a frame method to run once form creation has finished, separate from the globals
        // and events declared after it.
        addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
        // g$ names are read and written through getVar and setVar below, and p$ names are the
        // procedures invoked through callProc; the number beside each name is the frame selector
        // registered for it.
        global("g$quality", 21);
        global("p$copy", 22);
        global("g$thumbnail", 23);
        global("p$getThumbnail", 25);
        global("p$download", 28);
        global("p$policy", 31);
        global("p$share", 34);
        global("g$tags", 36);
        global("g$description", 37);
        global("g$policyUrl", 38);
        global("g$shareText", 39);
        global("g$bannerUrl", 40);
        global("g$productId", 41);
        global("g$noLink", 42);
        global("g$noThumbnail", 43);
        global("g$copied", 44);
        global("g$saved", 45);
        global("g$loadFailed", 46);
        global("g$surveyReady", 47);
        global("g$noSurvey", 48);
        global("g$notEligible", 49);
        global("g$purchased", 50);
        global("g$reward", 51);
        // Each event name has the form Component$Event and matches a public handler method of the
        // same name in this class, including handlers for components that are not fields, such as
        // Label2 and Card_View4.
        event("Home$BackPressed", 52);
        event("Home$Initialize", 53);
        // Many controls below come in threes (container, icon label, caption label) and each
        // member of a trio gets its own event, so tapping any part of a button does the same
        // thing.
        event("Label11$Click", 64);
        event("Label2$Click", 77);
        event("Tab_Layout1$TabItemSelected", 82);
        event("Vertical_Arrangement1_copy1$Click", 95);
        event("Tag_Copy_lable$Click", 98);
        event("Label4_copy1$Click", 101);
        event("Vertical_Arrangement2_copy1$Click", 106);
        event("Pollicy$Click", 109);
        event("Label6_copy1$Click", 112);
        event("Vertical_Arrangement4_copy1$Click", 117);
        event("Share$Click", 120);
        event("Label9_copy1$Click", 123);
        event("Vertical_Arrangement1_copy$Click", 134);
        event("Dis_Copy$Click", 137);
        event("Label4_copy$Click", 140);
        event("Vertical_Arrangement2_copy$Click", 145);
        event("Policy1$Click", 148);
        event("Label6_copy$Click", 151);
        event("Vertical_Arrangement4_copy$Click", 156);
        event("Share1$Click", 159);
        event("Label9_copy$Click", 162);
        event("Banner$Click", 169);
        event("Radio_Button2$Changed", 176);
        event("Radio_Button1$Changed", 179);
        event("Radio_Button4$Changed", 182);
        event("Radio_Button3$Changed", 185);
        event("Vertical_Arrangement1$Click", 192);
        event("Label3$Click", 195);
        event("Label4$Click", 198);
        event("Vertical_Arrangement2$Click", 203);
        event("Label5$Click", 206);
        event("Label6$Click", 209);
        event("Vertical_Arrangement4$Click", 214);
        event("Label8$Click", 217);
        event("Label9$Click", 220);
        event("Card_View4$Click", 239);
        event("buy$Click", 254);
        event("ads$Click", 267);
        event("Survay$Click", 280);
        event("Settingss$Click", 293);
        event("I4_Thumbnail_Downloader1$GotUrl", 298);
        event("Download1$DownloadComplete", 301);
        event("DevYBImageLoader1$OnLoadingComplete", 302);
        event("Clock1$Timer", 305);
        event("Web1$GotText", 310);
        event("Clock2$Timer", 313);
        event("EnhanceConnector2$RewardGranted", 316);
        event("In_App_Billing1$AfterPurchase", 317);
        event("Pollfish1$PollfishUserNotEligible", 320);
        event("Pollfish1$SurveyReceived", 321);
        event("Pollfish1$SurveyNotAvailable", 322);
        event("Pollfish1$SurveyCompleted", 323);
        // comp takes the parent name, component type, component name and a selector; every child
        // names a container declared on an earlier line, so the order builds the layout tree from
        // the top down.
        comp("Home", "HorizontalArrangement", "Horizontal_Arrangement1", 55);
        comp("Horizontal_Arrangement1", "Label", "Label1", 57);
        comp("Home", "CardView", "Card_View1", 59);
        comp("Card_View1", "TextBox", "Text_Box1", 61);
        comp("Card_View1", "Label", "Label11", 63);
        comp("Home", "Label", "Label7", 66);
        comp("Home", "CardView", "Card_View2", 68);
        comp("Card_View2", "HorizontalArrangement", "Horizontal_Arrangement2", 70);
        comp("Horizontal_Arrangement2", "Label", "Label10", 72);
        comp("Horizontal_Arrangement2", "Label", "Label12", 74);
        comp("Horizontal_Arrangement2", "Label", "Label2", 76);
        comp("Home", "Label", "Label13", 79);
        // Tab_Layout1 has no container children; it only switches the visibility of the four page
        // arrangements declared after it.
        comp("Home", "TabLayout", "Tab_Layout1", 81);
        comp("Home", "VerticalArrangement", "Vertical_Arrangement3", 84);
        comp("Vertical_Arrangement3", "Label", "Label14", 86);
        comp("Vertical_Arrangement3", "CardView", "Card_View3", 88);
        comp("Card_View3", "Label", "Label15", 90);
        comp("Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement3", 92);
        comp("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement1_copy1", 94);
        comp("Vertical_Arrangement1_copy1", "Label", "Tag_Copy_lable", 97);
        comp("Vertical_Arrangement1_copy1", "Label", "Label4_copy1", 100);
        comp("Horizontal_Arrangement3", "Label", "Label16", 103);
        comp("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement2_copy1", 105);
        comp("Vertical_Arrangement2_copy1", "Label", "Pollicy", 108);
        comp("Vertical_Arrangement2_copy1", "Label", "Label6_copy1", 111);
        comp("Horizontal_Arrangement3", "Label", "Label17", 114);
        comp("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement4_copy1", 116);
        comp("Vertical_Arrangement4_copy1", "Label", "Share", 119);
        comp("Vertical_Arrangement4_copy1", "Label", "Label9_copy1", 122);
        // Vertical_Arrangement5 is the description page, mirroring the tags page above with its
        // own copy, policy and share trio.
        comp("Home", "VerticalArrangement", "Vertical_Arrangement5", 125);
        comp("Vertical_Arrangement5", "CardView", "Card_View5", 127);
        comp("Card_View5", "Label", "Label18", 129);
        comp("Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement4", 131);
        comp("Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement1_copy", 133);
        comp("Vertical_Arrangement1_copy", "Label", "Dis_Copy", 136);
        comp("Vertical_Arrangement1_copy", "Label", "Label4_copy", 139);
        comp("Horizontal_Arrangement4", "Label", "Label19", 142);
        comp("Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement2_copy", 144);
        comp("Vertical_Arrangement2_copy", "Label", "Policy1", 147);
        comp("Vertical_Arrangement2_copy", "Label", "Label6_copy", 150);
        comp("Horizontal_Arrangement4", "Label", "Label20", 153);
        comp("Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement4_copy", 155);
        comp("Vertical_Arrangement4_copy", "Label", "Share1", 158);
        comp("Vertical_Arrangement4_copy", "Label", "Label9_copy", 161);
        // Vertical_Arrangement6 is the thumbnail page: banner, quality radio buttons, image,
        // action row and the clear card.
        comp("Home", "VerticalArrangement", "Vertical_Arrangement6", 164);
        comp("Vertical_Arrangement6", "CardView", "Card_View6", 166);
        comp("Card_View6", "Label", "Banner", 168);
        comp("Vertical_Arrangement6", "Label", "Label21", 171);
        comp("Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement5", 173);
        comp("Horizontal_Arrangement5", "RadioButton", "Radio_Button2", 175);
        comp("Horizontal_Arrangement5", "RadioButton", "Radio_Button1", 178);
        comp("Horizontal_Arrangement5", "RadioButton", "Radio_Button4", 181);
        comp("Horizontal_Arrangement5", "RadioButton", "Radio_Button3", 184);
        comp("Vertical_Arrangement6", "Image", "Image1", 187);
        comp("Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement6", 189);
        comp("Horizontal_Arrangement6", "VerticalArrangement", "Vertical_Arrangement1", 191);
        comp("Vertical_Arrangement1", "Label", "Label3", 194);
        comp("Vertical_Arrangement1", "Label", "Label4", 197);
        comp("Horizontal_Arrangement6", "Label", "Label22", 200);
        comp("Horizontal_Arrangement6", "VerticalArrangement", "Vertical_Arrangement2", 202);
        comp("Vertical_Arrangement2", "Label", "Label5", 205);
        comp("Vertical_Arrangement2", "Label", "Label6", 208);
        comp("Horizontal_Arrangement6", "Label", "Label23", 211);
        comp("Horizontal_Arrangement6", "VerticalArrangement", "Vertical_Arrangement4", 213);
        comp("Vertical_Arrangement4", "Label", "Label8", 216);
        comp("Vertical_Arrangement4", "Label", "Label9", 219);
        comp("Vertical_Arrangement6", "Label", "Label24", 222);
        comp("Vertical_Arrangement6", "CardView", "Card_View7", 224);
        comp("Card_View7", "HorizontalArrangement", "Horizontal_Arrangement7", 226);
        comp("Horizontal_Arrangement7", "Label", "Label25", 228);
        comp("Horizontal_Arrangement7", "VerticalArrangement", "Vertical_Arrangement7", 230);
        comp("Vertical_Arrangement7", "Label", "Label26", 232);
        comp("Vertical_Arrangement7", "Label", "Label27", 234);
        comp("Horizontal_Arrangement7", "Label", "Label28", 236);
        // Card_View4 is the clear button; its Click handler resets the link, the globals and the
        // result views.
        comp("Horizontal_Arrangement7", "CardView", "Card_View4", 238);
        // Vertical_Arrangement8 is the More page with the purchase, reward ad, survey and settings
        // cards.
        comp("Home", "VerticalArrangement", "Vertical_Arrangement8", 241);
        comp("Vertical_Arrangement8", "CardView", "Card_View8", 243);
        comp("Card_View8", "HorizontalArrangement", "Horizontal_Arrangement8", 245);
        comp("Horizontal_Arrangement8", "Label", "Label29", 247);
        comp("Horizontal_Arrangement8", "VerticalArrangement", "Vertical_Arrangement9", 249);
        comp("Vertical_Arrangement9", "Label", "Label30", 251);
        comp("Vertical_Arrangement9", "Label", "buy", 253);
        comp("Vertical_Arrangement8", "CardView", "Card_View9", 256);
        comp("Card_View9", "HorizontalArrangement", "Horizontal_Arrangement9", 258);
        comp("Horizontal_Arrangement9", "Label", "Label31", 260);
        comp("Horizontal_Arrangement9", "VerticalArrangement", "Vertical_Arrangement10", 262);
        comp("Vertical_Arrangement10", "Label", "Label32", 264);
        comp("Vertical_Arrangement10", "Label", "ads", 266);
        comp("Vertical_Arrangement8", "CardView", "Card_View10", 269);
        comp("Card_View10", "HorizontalArrangement", "Horizontal_Arrangement10", 271);
        comp("Horizontal_Arrangement10", "Label", "Label33", 273);
        comp("Horizontal_Arrangement10", "VerticalArrangement", "Vertical_Arrangement11", 275);
        comp("Vertical_Arrangement11", "Label", "Label34", 277);
        comp("Vertical_Arrangement11", "Label", "Survay", 279);
        comp("Vertical_Arrangement8", "CardView", "Card_View11", 282);
        comp("Card_View11", "HorizontalArrangement", "Horizontal_Arrangement11", 284);
        comp("Horizontal_Arrangement11", "Label", "Label35", 286);
        comp("Horizontal_Arrangement11", "VerticalArrangement", "Vertical_Arrangement12", 288);
        comp("Vertical_Arrangement12", "Label", "Label36", 290);
        comp("Vertical_Arrangement12", "Label", "Settingss", 292);
        comp("Vertical_Arrangement8", "HorizontalArrangement", "Horizontal_Arrangement12", 295);
        comp("Horizontal_Arrangement12", "Label", "Label37", 297);
        // Non-visible components follow; they have no parent other than the screen itself.
        comp("Home", "I4ThumbnailDownloader", "I4_Thumbnail_Downloader1", 0);
        comp("Home", "Download", "Download1", 300);
        comp("Home", "DevYBImageLoader", "DevYBImageLoader1", 0);
        comp("Home", "Clock", "Clock1", 304);
        comp("Home", "Notifier", "Notifier1", 307);
        comp("Home", "TinyDB", "TinyDB1", 309);
        comp("Home", "Web", "Web1", 0);
        comp("Home", "Clock", "Clock2", 312);
        comp("Home", "EnhanceConnector", "EnhanceConnector2", 315);
        comp("Home", "InAppBilling", "In_App_Billing1", 0);
        comp("Home", "Pollfish", "Pollfish1", 319);
        comp("Home", "ActivityStarter", "ActivityStarter1", 325);
        comp("Home", "Clipboard", "Clipboard1", 0);
        comp("Home", "Sharing", "Sharing1", 0);
        // Runs last so the base form sees every global, event and component registered above.
        super.$define();
    }

    static Object lambda2() { return setProp("Home", "Title", "Home"); }
    /**
     * Forwards its single argument to lambda5, the body of p$copy.
     */
    static Object lambda3(Object text) { return lambda5(text); }
    /**
     * Returns the same quality string that Radio_Button1 stores, and Radio_Button1 is the button
     * that starts checked.
     */
    static Object lambda4() { return "maxresdefault"; }

    /**
     * Body of p$copy: puts the given text on the clipboard and then confirms with the g$copied
     * alert; the argument is cast to String, and the callers pass g$tags or g$description, which
     * are only ever set to strings.
     */
    static Object lambda5(Object text) {
        Home h = $frame.$main;
        h.Clipboard1.Copy((String) text);
        h.Notifier1.ShowAlert(h.getVar("g$copied"));
        return null;
    }

    /**
     * Wraps the copy body as a procedure named p$copy; the final argument is the argument count, 1
     * here because lambda5 takes the text to copy.
     */
    static Object lambda6() { return new ModuleMethod($frame, 20, "p$copy", 1); }
    static Object lambda7() { return ""; }
    static Object lambda8() { return lambda9(); }

    /**
     * Body of p$getThumbnail: refuses an empty link with the g$noLink alert, otherwise starts the
     * timeout clock and asks the downloader for a thumbnail URL at the current g$quality.
     */
    static Object lambda9() {
        Home h = $frame.$main;
        // Only an exactly empty string is refused; a link of spaces passes this check and goes to
        // the downloader, whose GotUrl handler reports an empty result with the same alert.
        if (h.Text_Box1.Text().isEmpty()) {
            h.Notifier1.ShowAlert(h.getVar("g$noLink"));
            return null;
        }
        // The timer is started before the request so that, if neither
        // DevYBImageLoader1$OnLoadingComplete nor the empty-URL branch of GotUrl stops it within
        // 15 seconds, Clock1$Timer shows the load-failed alert.
        h.Clock1.TimerEnabled(true);
        h.I4_Thumbnail_Downloader1.GetThumbnail(h.Text_Box1.Text(), h.getVar("g$quality"));
        return null;
    }

    /**
     * Zero-argument procedure wrapper for p$getThumbnail, called from Label2$Click.
     */
    static Object lambda10() { return new ModuleMethod($frame, 26, "p$getThumbnail", 0); }
    static Object lambda11() { return lambda12(); }

    /**
     * Body of p$download: needs a thumbnail URL from a previous successful GotUrl, otherwise shows
     * the g$noThumbnail alert and returns.
     */
    static Object lambda12() {
        Home h = $frame.$main;
        String thumbnail = h.getVar("g$thumbnail");
        if (thumbnail.isEmpty()) {
            h.Notifier1.ShowAlert(h.getVar("g$noThumbnail"));
            return null;
        }
        // The file name joins the last two path segments with an underscore, for example a URL
        // ending in /xyz/hqdefault.jpg saves as xyz_hqdefault.jpg; the URL must contain at least
        // one slash or index length minus 2 falls outside the array.
        String[] path = thumbnail.split("/");
        h.Download1.Download(thumbnail, path[path.length - 2] + "_" + path[path.length - 1]);
        return null;
    }

    static Object lambda13() { return new ModuleMethod($frame, 29, "p$download", 0); }
    static Object lambda14() { return lambda15(); }

    /**
     * Body of p$policy: the data URI has to be set before StartActivity, because the starter
     * launches with whatever Action and DataUri it holds at that moment (Action is set to VIEW in
     * lambda255).
     */
    static Object lambda15() {
        Home h = $frame.$main;
        h.ActivityStarter1.DataUri(h.getVar("g$policyUrl"));
        h.ActivityStarter1.StartActivity();
        return null;
    }

    static Object lambda16() { return new ModuleMethod($frame, 32, "p$policy", 0); }
    static Object lambda17() { return lambda18(); }

    /**
     * Body of p$share: hands the g$shareText message to the system share sheet through Sharing1.
     */
    static Object lambda18() {
        Home h = $frame.$main;
        h.Sharing1.ShareMessage(h.getVar("g$shareText"));
        return null;
    }

    /**
     * Zero-argument procedure wrapper for p$share, reached from nine click handlers across three
     * pages.
     */
    static Object lambda19() { return new ModuleMethod($frame, 35, "p$share", 0); }
    /**
     * Constant strings returned unchanged on each call.
     */
    static Object lambda20() { return ""; }
    static Object lambda21() { return ""; }
    static Object lambda22() { return "https://zaldatec.io/privacy-policy"; }
    static Object lambda23() { return "Get the thumbnail, tags and description of any video: https://play.google.com/store/apps/details?id=io.zaldatec.onlineincomebd12.YT_Thumbnail"; }
    static Object lambda24() { return "https://zaldatec.io"; }
    static Object lambda25() { return "remove_ads"; }
    static Object lambda26() { return "Paste a video link first"; }
    static Object lambda27() { return "Get a thumbnail first"; }
    static Object lambda28() { return "Copied"; }
    static Object lambda29() { return "Saved to "; }
    static Object lambda30() { return "The thumbnail could not be loaded"; }
    static Object lambda31() { return "A survey is ready for you"; }
    static Object lambda32() { return "No survey is available now"; }
    static Object lambda33() { return "You are not eligible for surveys"; }
    static Object lambda34() { return "Ads removed. Thank you!"; }
    static Object lambda35() { return "Thank you! The banner is hidden"; }
    static Object lambda36() { return lambda37(); }
    /**
     * setProp takes a component name followed by property and value pairs; a Width of -2 is App
     * Inventor's fill-parent length, used throughout the layout below.
     */
    static Object lambda37() { return setProp("Horizontal_Arrangement1", "Width", -2, "BackgroundColor", 0xFFD32F2F); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setProp("Label1", "Text", "Thumbnail downloader", "FontSize", 20); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setProp("Card_View1", "Width", -2); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setProp("Text_Box1", "Hint", "Paste a video link", "Width", -2); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setProp("Label11", "Text", "Paste", "TextColor", 0xFFD32F2F); }
    static Object lambda46() { return lambda47(); }
    /**
     * Label7, like Label13 and Label24, is an empty fixed-height spacer between cards.
     */
    static Object lambda47() { return setProp("Label7", "Height", 8); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return setProp("Card_View2", "Width", -2, "BackgroundColor", 0xFFD32F2F); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setProp("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda52() { return lambda53(); }
    /**
     * Label10 and the other fixed-width labels (Label16, 17, 19, 20, 22, 23, 28) are horizontal
     * spacers between buttons.
     */
    static Object lambda53() { return setProp("Label10", "Width", 16); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setProp("Label12", "Text", "\u25B6"); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return setProp("Label2", "Text", "Get thumbnail", "FontSize", 16); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setProp("Label13", "Height", 8); }
    static Object lambda60() { return lambda61(); }
    /**
     * Four tab titles; Tab_Layout1$TabItemSelected treats their positions as 1 to 4 and maps them
     * to the thumbnail, tags, description and More pages in that order.
     */
    static Object lambda61() { return setProp("Tab_Layout1", "Tabs", "Thumbnail,Tags,Description,More", "Width", -2); }
    static Object lambda62() { return lambda63(); }
    /**
     * The tags page starts hidden; of the four pages only Vertical_Arrangement6 has no Visible
     * false, so the thumbnail page is the one shown at start.
     */
    static Object lambda63() { return setProp("Vertical_Arrangement3", "Visible", false, "Width", -2); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setProp("Label14", "Text", "Tags", "FontSize", 18); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return setProp("Card_View3", "Width", -2); }
    static Object lambda68() { return lambda69(); }
    /**
     * Starts empty; Web1$GotText fills it with the scraped keywords and Card_View4$Click empties
     * it again.
     */
    static Object lambda69() { return setProp("Label15", "Text", "", "Width", -2); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setProp("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setProp("Vertical_Arrangement1_copy1", "Width", -2); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setProp("Tag_Copy_lable", "Text", "\u2398"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return setProp("Label4_copy1", "Text", "Copy tags"); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setProp("Label16", "Width", 8); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setProp("Vertical_Arrangement2_copy1", "Width", -2); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return setProp("Pollicy", "Text", "\u24D8"); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return setProp("Label6_copy1", "Text", "Privacy policy"); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setProp("Label17", "Width", 8); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setProp("Vertical_Arrangement4_copy1", "Width", -2); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setProp("Share", "Text", "\u2197"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setProp("Label9_copy1", "Text", "Share"); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setProp("Vertical_Arrangement5", "Visible", false, "Width", -2); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return setProp("Card_View5", "Width", -2); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return setProp("Label18", "Text", "", "Width", -2); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return setProp("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return setProp("Vertical_Arrangement1_copy", "Width", -2); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setProp("Dis_Copy", "Text", "\u2398"); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return setProp("Label4_copy", "Text", "Copy description"); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return setProp("Label19", "Width", 8); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setProp("Vertical_Arrangement2_copy", "Width", -2); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return setProp("Policy1", "Text", "\u24D8"); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setProp("Label6_copy", "Text", "Privacy policy"); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return setProp("Label20", "Width", 8); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return setProp("Vertical_Arrangement4_copy", "Width", -2); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return setProp("Share1", "Text", "\u2197"); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return setProp("Label9_copy", "Text", "Share"); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setProp("Vertical_Arrangement6", "Width", -2); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return setProp("Card_View6", "Width", -2, "BackgroundColor", 0xFFFFF8E1); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setProp("Banner", "Text", "Sponsored: more free tools, tap here", "Width", -2); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return setProp("Label21", "Text", "Quality", "FontSize", 16); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return setProp("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setProp("Radio_Button2", "Text", "SD"); }
    static Object lambda136() { return lambda137(); }
    /**
     * Max is checked at start, matching the quality string that lambda4 returns, so a thumbnail
     * requested before any radio change uses that quality if g$quality starts from lambda4.
     */
    static Object lambda137() { return setProp("Radio_Button1", "Text", "Max", "Checked", true); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setProp("Radio_Button4", "Text", "MQ"); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return setProp("Radio_Button3", "Text", "HQ"); }
    static Object lambda142() { return lambda143(); }
    /**
     * The image stays hidden until DevYBImageLoader1 reports a successful load, and the clear card
     * hides it again.
     */
    static Object lambda143() { return setProp("Image1", "Visible", false, "Width", -2); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setProp("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda146() { return lambda147(); }
    /**
     * The download row is hidden for the same reason, so p$download is normally reachable only
     * after an image has loaded.
     */
    static Object lambda147() { return setProp("Vertical_Arrangement1", "Visible", false, "Width", -2); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return setProp("Label3", "Text", "\u2B07"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return setProp("Label4", "Text", "Download"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setProp("Label22", "Width", 8); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return setProp("Vertical_Arrangement2", "Width", -2); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setProp("Label5", "Text", "\u24D8"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return setProp("Label6", "Text", "Privacy policy"); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return setProp("Label23", "Width", 8); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return setProp("Vertical_Arrangement4", "Width", -2); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return setProp("Label8", "Text", "\u2197"); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return setProp("Label9", "Text", "Share"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setProp("Label24", "Height", 8); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return setProp("Card_View7", "Width", -2); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setProp("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return setProp("Label25", "Text", "\u2715"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return setProp("Vertical_Arrangement7", "Width", -2); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return setProp("Label26", "Text", "Clear", "FontSize", 16); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return setProp("Label27", "Text", "Empties the link and the results"); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setProp("Label28", "Width", 8); }
    static Object lambda184() { return lambda185(); }
    /**
     * Card_View4 has a fixed width of 48 instead of fill-parent, leaving the rest of the row to
     * the clear caption.
     */
    static Object lambda185() { return setProp("Card_View4", "Width", 48, "BackgroundColor", 0xFFD32F2F); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setProp("Vertical_Arrangement8", "Visible", false, "Width", -2); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setProp("Card_View8", "Width", -2); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return setProp("Horizontal_Arrangement8", "Width", -2); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return setProp("Label29", "Text", "\u2605", "FontSize", 20); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setProp("Vertical_Arrangement9", "Width", -2); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return setProp("Label30", "Text", "Premium", "FontSize", 16); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return setProp("buy", "Text", "Remove ads"); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return setProp("Card_View9", "Width", -2); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return setProp("Horizontal_Arrangement9", "Width", -2); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return setProp("Label31", "Text", "\u25B7", "FontSize", 20); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return setProp("Vertical_Arrangement10", "Width", -2); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return setProp("Label32", "Text", "Reward", "FontSize", 16); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return setProp("ads", "Text", "Watch an ad to hide the banner"); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setProp("Card_View10", "Width", -2); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setProp("Horizontal_Arrangement10", "Width", -2); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return setProp("Label33", "Text", "\u270E", "FontSize", 20); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return setProp("Vertical_Arrangement11", "Width", -2); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setProp("Label34", "Text", "Survey", "FontSize", 16); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return setProp("Survay", "Text", "Take a survey to hide the banner"); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return setProp("Card_View11", "Width", -2); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return setProp("Horizontal_Arrangement11", "Width", -2); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return setProp("Label35", "Text", "\u2699", "FontSize", 20); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return setProp("Vertical_Arrangement12", "Width", -2); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setProp("Label36", "Text", "Settings", "FontSize", 16); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return setProp("Settingss", "Text", "Auto paste, dark mode, about"); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return setProp("Horizontal_Arrangement12", "Width", -2); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return setProp("Label37", "Text", "Version 1.0"); }
    static Object lambda240() { return lambda241(); }
    /**
     * Downloaded thumbnails go into a folder named Thumbnails; the final path is reported back in
     * Download1$DownloadComplete.
     */
    static Object lambda241() { return setProp("Download1", "Folder", "Thumbnails"); }
    static Object lambda242() { return lambda243(); }
    /**
     * 15000 milliseconds, so the load timeout fires 15 seconds after p$getThumbnail enables it; it
     * starts disabled so it never fires before a request.
     */
    static Object lambda243() { return setProp("Clock1", "TimerInterval", 15000, "TimerEnabled", false); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return setProp("Notifier1", "NotifierLength", 1); }
    static Object lambda246() { return lambda247(); }
    /**
     * The premium, autoPaste and dark keys read in Home$Initialize and Clock2$Timer all live in
     * this settings namespace.
     */
    static Object lambda247() { return setProp("TinyDB1", "Namespace", "settings"); }
    static Object lambda248() { return lambda249(); }
    /**
     * Fires every 60000 milliseconds, once a minute, from the moment the screen opens;
     * Home$Initialize and In_App_Billing1$AfterPurchase turn it off for premium users.
     */
    static Object lambda249() { return setProp("Clock2", "TimerInterval", 60000, "TimerEnabled", true); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return setProp("EnhanceConnector2", "Placement", "home"); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return setProp("Pollfish1", "RewardMode", true); }
    static Object lambda254() { return lambda255(); }
    /**
     * VIEW action used by both p$policy and Banner$Click, which only change the data URI before
     * starting the activity.
     */
    static Object lambda255() { return setProp("ActivityStarter1", "Action", "android.intent.action.VIEW"); }

    /**
     * Applies stored settings once at start; each GetValue falls back to false when the key is
     * missing, and the stored value must be a boolean or the cast fails.
     */
    public Object Home$Initialize() {
        // A premium user gets no banner and no interstitial timer for this whole session.
        if ((Boolean) TinyDB1.GetValue("premium", false)) {
            Banner.Visible(false);
            Clock2.TimerEnabled(false);
        }
        // With auto paste on, the link box is pre-filled from the clipboard, so the user can tap
        // Get thumbnail straight away.
        if ((Boolean) TinyDB1.GetValue("autoPaste", false)) Text_Box1.Text(Clipboard1.Paste());
        if ((Boolean) TinyDB1.GetValue("dark", false)) BackgroundColor(0xFF212121);
        return null;
    }

    /**
     * Closes this screen on Back instead of leaving the default behaviour.
     */
    public Object Home$BackPressed() {
        CloseScreen();
        return null;
    }

    /**
     * Paste button: overwrites the link box with the current clipboard text.
     */
    public Object Label11$Click() {
        Text_Box1.Text(Clipboard1.Paste());
        return null;
    }

    /**
     * Get thumbnail button; all validation happens inside p$getThumbnail.
     */
    public Object Label2$Click() { return callProc("p$getThumbnail"); }

    /**
     * Shows exactly one page for positions 1 to 4, for example position 2 makes only
     * Vertical_Arrangement3 (tags) visible and hides the other three; any other position hides all
     * four.
     */
    public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
        int page = ((Number) position).intValue();
        Vertical_Arrangement6.Visible(page == 1);
        Vertical_Arrangement3.Visible(page == 2);
        Vertical_Arrangement5.Visible(page == 3);
        Vertical_Arrangement8.Visible(page == 4);
        return null;
    }

    /**
     * Copy-tags trio; the current g$tags value is read at tap time, so it copies whatever the last
     * Web1$GotText stored, or an empty string after a clear or a failed fetch.
     */
    public Object Vertical_Arrangement1_copy1$Click() { return callProc("p$copy", (Object) getVar("g$tags")); }
    public Object Tag_Copy_lable$Click() { return callProc("p$copy", (Object) getVar("g$tags")); }
    public Object Label4_copy1$Click() { return callProc("p$copy", (Object) getVar("g$tags")); }
    /**
     * Copy-description trio, working the same way with g$description.
     */
    public Object Vertical_Arrangement1_copy$Click() { return callProc("p$copy", (Object) getVar("g$description")); }
    public Object Dis_Copy$Click() { return callProc("p$copy", (Object) getVar("g$description")); }
    public Object Label4_copy$Click() { return callProc("p$copy", (Object) getVar("g$description")); }
    /**
     * Download trio on the thumbnail page, all routed to p$download.
     */
    public Object Vertical_Arrangement1$Click() { return callProc("p$download"); }
    public Object Label3$Click() { return callProc("p$download"); }
    public Object Label4$Click() { return callProc("p$download"); }
    /**
     * Privacy policy trios from the tags, description and thumbnail pages all open the same policy
     * URL through p$policy.
     */
    public Object Vertical_Arrangement2_copy1$Click() { return callProc("p$policy"); }
    public Object Pollicy$Click() { return callProc("p$policy"); }
    public Object Label6_copy1$Click() { return callProc("p$policy"); }
    public Object Vertical_Arrangement2_copy$Click() { return callProc("p$policy"); }
    public Object Policy1$Click() { return callProc("p$policy"); }
    public Object Label6_copy$Click() { return callProc("p$policy"); }
    public Object Vertical_Arrangement2$Click() { return callProc("p$policy"); }
    public Object Label5$Click() { return callProc("p$policy"); }
    public Object Label6$Click() { return callProc("p$policy"); }
    /**
     * Share trios from the same three pages, all routed to p$share.
     */
    public Object Vertical_Arrangement4_copy1$Click() { return callProc("p$share"); }
    public Object Share$Click() { return callProc("p$share"); }
    public Object Label9_copy1$Click() { return callProc("p$share"); }
    public Object Vertical_Arrangement4_copy$Click() { return callProc("p$share"); }
    public Object Share1$Click() { return callProc("p$share"); }
    public Object Label9_copy$Click() { return callProc("p$share"); }
    public Object Vertical_Arrangement4$Click() { return callProc("p$share"); }
    public Object Label8$Click() { return callProc("p$share"); }
    public Object Label9$Click() { return callProc("p$share"); }

    /**
     * Each radio button maps to one quality string; the shared helper keeps the four buttons
     * acting as a single group.
     */
    public Object Radio_Button1$Changed(Object isChecked) { return quality(isChecked, "maxresdefault", Radio_Button1); }
    public Object Radio_Button2$Changed(Object isChecked) { return quality(isChecked, "sddefault", Radio_Button2); }
    public Object Radio_Button3$Changed(Object isChecked) { return quality(isChecked, "hqdefault", Radio_Button3); }
    public Object Radio_Button4$Changed(Object isChecked) { return quality(isChecked, "mqdefault", Radio_Button4); }

    /**
     * Only a check event changes anything: the new quality is stored in g$quality and the other
     * three buttons are unchecked. Uncheck events fall through to return null, so if unchecking a
     * button raises its own Changed event with false, it changes nothing and does not loop.
     */
    private Object quality(Object isChecked, String quality, RadioButton checked) {
        if ((Boolean) isChecked) {
            setVar("g$quality", quality);
            // Compares by reference, so the button that was just checked is skipped and stays
            // checked.
            for (RadioButton other : new RadioButton[] {Radio_Button1, Radio_Button2, Radio_Button3, Radio_Button4})
                if (other != checked) other.Checked(false);
        }
        return null;
    }

    /**
     * Opens g$bannerUrl with the same VIEW starter used for the policy link.
     */
    public Object Banner$Click() {
        ActivityStarter1.DataUri(getVar("g$bannerUrl"));
        ActivityStarter1.StartActivity();
        return null;
    }

    /**
     * Clear card: empties the link box, the three result globals and both result labels and hides
     * the image and download row, returning the screen to its state before a request.
     */
    public Object Card_View4$Click() {
        Text_Box1.Text("");
        // Emptying g$thumbnail makes a later p$download show the g$noThumbnail alert instead of
        // downloading the previous image.
        setVar("g$thumbnail", "");
        setVar("g$tags", "");
        setVar("g$description", "");
        Label15.Text("");
        Label18.Text("");
        Image1.Visible(false);
        Vertical_Arrangement1.Visible(false);
        return null;
    }

    /**
     * Starts a purchase of the product id in g$productId; the result arrives in
     * In_App_Billing1$AfterPurchase.
     */
    public Object buy$Click() {
        In_App_Billing1.Purchase(getVar("g$productId"));
        return null;
    }

    /**
     * Stores premium in TinyDB so later launches skip the banner and ads through Home$Initialize
     * and Clock2$Timer, then applies the same effect now; the productId argument is not checked.
     */
    public Object In_App_Billing1$AfterPurchase(Object productId) {
        TinyDB1.StoreValue("premium", true);
        Banner.Visible(false);
        Clock2.TimerEnabled(false);
        Notifier1.ShowAlert(getVar("g$purchased"));
        return null;
    }

    /**
     * Shows a rewarded ad; the banner is hidden only when EnhanceConnector2$RewardGranted fires.
     */
    public Object ads$Click() {
        EnhanceConnector2.ShowRewardedAd();
        return null;
    }

    /**
     * The reward hides the banner for this session only: nothing is stored and Clock2 keeps
     * running, so interstitials continue. The type and amount arguments are ignored.
     */
    public Object EnhanceConnector2$RewardGranted(Object type, Object amount) {
        Banner.Visible(false);
        Notifier1.ShowAlert(getVar("g$reward"));
        return null;
    }

    /**
     * Requests a survey from Pollfish1; the outcome arrives through one of the four Pollfish1
     * events below.
     */
    public Object Survay$Click() {
        Pollfish1.ShowSurvey();
        return null;
    }

    /**
     * Tells the user a survey is ready.
     */
    public Object Pollfish1$SurveyReceived(Object info) {
        Notifier1.ShowAlert(getVar("g$surveyReady"));
        return null;
    }

    /**
     * A completed survey gives the same session-only reward as a rewarded ad: the banner is hidden
     * and the g$reward alert is shown, with nothing stored.
     */
    public Object Pollfish1$SurveyCompleted(Object info) {
        Banner.Visible(false);
        Notifier1.ShowAlert(getVar("g$reward"));
        return null;
    }

    /**
     * Shown when the survey provider rules the user out.
     */
    public Object Pollfish1$PollfishUserNotEligible() {
        Notifier1.ShowAlert(getVar("g$notEligible"));
        return null;
    }

    /**
     * Shown when no survey can be offered right now.
     */
    public Object Pollfish1$SurveyNotAvailable() {
        Notifier1.ShowAlert(getVar("g$noSurvey"));
        return null;
    }

    /**
     * Opens the screen named Setting.
     */
    public Object Settingss$Click() {
        OpenAnotherScreen("Setting");
        return null;
    }

    /**
     * Receives the thumbnail URL. An empty result means the link was not usable, so the timeout is
     * stopped and the g$noLink alert shown; otherwise the URL becomes g$thumbnail and two requests
     * start.
     */
    public Object I4_Thumbnail_Downloader1$GotUrl(Object url) {
        // Uses equals on the literal, so a null url is treated as a result and not as empty.
        if ("".equals(url)) {
            Notifier1.ShowAlert(getVar("g$noLink"));
            Clock1.TimerEnabled(false);
            return null;
        }
        setVar("g$thumbnail", url);
        // The image load and the page fetch below run independently; either callback may arrive
        // first.
        DevYBImageLoader1.LoadImage(Image1, (String) url);
        // The page fetched is the link text as it is at this moment, which can differ from the
        // link that was requested if the box was edited meanwhile.
        Web1.Url(Text_Box1.Text());
        Web1.Get();
        return null;
    }

    /**
     * Ends the request started by p$getThumbnail: the timeout is always stopped, and only a
     * successful load reveals the image and the download row.
     */
    public Object DevYBImageLoader1$OnLoadingComplete(Object success) {
        Clock1.TimerEnabled(false);
        if ((Boolean) success) {
            Image1.Visible(true);
            Vertical_Arrangement1.Visible(true);
        } else {
            Notifier1.ShowAlert(getVar("g$loadFailed"));
        }
        return null;
    }

    /**
     * Reached only if nothing stopped Clock1 within 15 seconds; it disables itself first so the
     * alert is shown once, not every 15 seconds.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        Notifier1.ShowAlert(getVar("g$loadFailed"));
        return null;
    }

    /**
     * Stores the scraped tags and description in the globals and copies them to the labels; the
     * labels are set from the globals, so they always show what the copy buttons will copy.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only status 200 counts; any other code, for example 404, clears both values to empty
        // strings.
        boolean ok = ((Number) responseCode).intValue() == 200;
        setVar("g$tags", ok ? meta(responseContent, "keywords") : "");
        setVar("g$description", ok ? meta(responseContent, "description") : "");
        Label15.Text(getVar("g$tags"));
        Label18.Text(getVar("g$description"));
        return null;
    }

    /**
     * Finds the first meta tag whose name attribute equals name and returns its content value, or
     * an empty string when no tag matches.
     */
    private static String meta(Object page, String name) {
        // Matches only the exact form name then content, separated by one space, with double
        // quotes; for example a page containing a keywords meta tag whose content is a, b gives a,
        // b, while a tag with content first or with single quotes gives an empty string.
        Matcher content = Pattern.compile("<meta name=\"" + name + "\" content=\"([^\"]*)\"").matcher(page.toString());
        return content.find() ? content.group(1) : "";
    }

    /**
     * The g$saved text is joined straight onto the file path with no separator added.
     */
    public Object Download1$DownloadComplete(Object fileName, Object filePath, Object size) {
        Notifier1.ShowAlert(this.<String>getVar("g$saved") + filePath);
        return null;
    }

    /**
     * Checks TinyDB on every tick rather than a field, so the premium flag is honoured even if it
     * was set after the timer started.
     */
    public Object Clock2$Timer() {
        if (!(Boolean) TinyDB1.GetValue("premium", false)) EnhanceConnector2.ShowInterstitialAd();
        return null;
    }
}
