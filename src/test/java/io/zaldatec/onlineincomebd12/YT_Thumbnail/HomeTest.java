/*
 * Exercises the Home screen end to end under Robolectric, against a local HTTP server that serves
 * the pages and thumbnails the app fetches; thumbnail.host points the app at it. serve() runs once
 * before all tests and answers by path with a meta-tagged page, a PNG, an empty page, a 404 or a
 * held response. Helpers start a screen, find component views by name, click them and idle the
 * main looper, while await polls for work that finishes on other threads. The tests cover link
 * parsing, quality choice, downloads, copying, intents, tabs, ads, purchases, surveys and
 * navigation.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Eleven characters, like the other IDs used below; only paths containing this one get the
     * meta-tagged page or the PNG.
     */
    static final String ID = "abcdefghijk";
    static HttpServer server;
    static String host;
    static byte[] png;
    /**
     * Holds the handler for the slowslowslo thumbnail until
     * reportsMissingLinksAndImagesThatDoNotLoad counts it down; after that, such requests answer
     * at once.
     */
    static CountDownLatch slow = new CountDownLatch(1);

    @BeforeClass
    public static void serve() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 4×3 PNG; the download test compares the saved file against its byte length.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", out);
        png = out.toByteArray();
        // Port 0 lets the system choose a free port, which is read back into host below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            // /watch with ID returns keywords cats, funny and description A cat video; /vi/ID
            // returns the PNG; anything else, including /watch for the other IDs, returns an empty
            // head.
            byte[] body = path.contains(ID) && path.startsWith("/watch")
                ? "<head><meta name=\"keywords\" content=\"cats, funny\"><meta name=\"description\" content=\"A cat video\"></head>".getBytes()
                : path.startsWith("/vi/" + ID) ? png : "<head></head>".getBytes();
            try {
                if (path.startsWith("/vi/slowslowslo")) slow.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Only missingvid thumbnails get 404, still sent with the empty-head body.
            exchange.sendResponseHeaders(path.startsWith("/vi/missingvid") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set before any test starts a Home; the thumbnail URLs the tests expect are built on this
        // host, e.g. host/vi/ID/maxresdefault.jpg.
        System.setProperty("thumbnail.host", host);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() carries the activity through creation and resume, so the screen's Initialize
        // handler has run before the test touches it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static View view(Form form, String name) {
        // Finds a component by its designer name; a non-visible component fails the cast.
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).view;
    }

    static void click(Form form, String name) {
        view(form, name).performClick();
        // Idling the main looper runs what the click posted, so its effects are visible once click
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the looper each
        // round so results posted back from worker threads arrive; on timeout the latest toast
        // becomes the failure message.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static Home getThumbnail(String link) throws InterruptedException {
        Home home = start(Home.class);
        home.Text_Box1.Text(link);
        click(home, "Label2");
        // Label2 starts the fetch; the wait ends once the image is shown and the tags label
        // Label15 has text.
        await(() -> home.Image1.view.isShown() && !home.Label15.Text().isEmpty());
        return home;
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnTheThumbnailPageWithMaxQuality() {
        Home home = start(Home.class);
        assertEquals("Home", home.getTitle());
        assertEquals(view(home, "Card_View1"), home.Text_Box1.view.getParent());
        assertEquals(home.Vertical_Arrangement6.view, home.Image1.view.getParent());
        assertEquals(View.VISIBLE, home.Vertical_Arrangement6.view.getVisibility());
        // The other three tab pages start hidden.
        for (AndroidViewComponent page : new AndroidViewComponent[] {home.Vertical_Arrangement3, home.Vertical_Arrangement5, home.Vertical_Arrangement8})
            assertEquals(View.GONE, page.view.getVisibility());
        assertTrue(((CompoundButton) home.Radio_Button1.view).isChecked());
        assertEquals("maxresdefault", home.getVar("g$quality"));
    }

    @Test
    public void pastePutsTheClipboardIntoTheLink() {
        Home home = start(Home.class);
        clipboard(home).setPrimaryClip(ClipData.newPlainText("link", "https://youtu.be/" + ID));
        click(home, "Label11");
        assertEquals("https://youtu.be/" + ID, home.Text_Box1.Text());
    }

    @Test
    public void getShowsTheThumbnailTagsAndDescription() throws InterruptedException {
        Home home = getThumbnail(host + "/watch?v=" + ID);
        assertEquals(host + "/vi/" + ID + "/maxresdefault.jpg", home.getVar("g$thumbnail"));
        assertTrue(((ImageView) home.Image1.view).getDrawable() != null);
        assertTrue(home.Vertical_Arrangement1.view.isShown());
        assertEquals("cats, funny", home.Label15.Text());
        assertEquals("A cat video", home.Label18.Text());
    }

    @Test
    public void readsEveryLinkFormAndAPageWithoutMetaTags() throws InterruptedException {
        Home home = start(Home.class);
        home.Text_Box1.Text(host + "/watch?v=nometatags0");
        // Short, watch, shorts and embed forms all reduce to the same ID, and the thumbnail URL is
        // built on host rather than on the link's own domain.
        for (String link : new String[] {"https://youtu.be/", "https://www.youtube.com/watch?v=", "https://youtube.com/shorts/", "https://www.youtube.com/embed/"}) {
            home.I4_Thumbnail_Downloader1.GetThumbnail(link + ID, "hqdefault");
            assertEquals(link, host + "/vi/" + ID + "/hqdefault.jpg", home.getVar("g$thumbnail"));
        }
        // Seeded with old so the wait passes only after a result without keywords has cleared it.
        home.Label15.Text("old");
        await(() -> home.Label15.Text().isEmpty());
        assertEquals("", home.getVar("g$description"));
    }

    @Test
    public void reportsMissingLinksAndImagesThatDoNotLoad() throws InterruptedException {
        Home home = start(Home.class);
        // An empty link and a link with no video ID both give the noLink toast.
        click(home, "Label2");
        assertEquals(home.getVar("g$noLink"), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        home.Text_Box1.Text(host + "/about");
        click(home, "Label2");
        assertEquals(home.getVar("g$noLink"), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The server answers 404 for this ID, so the failure toast arrives asynchronously.
        home.Text_Box1.Text(host + "/watch?v=missingvid0");
        click(home, "Label2");
        await(() -> home.getVar("g$loadFailed").equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        home.Text_Box1.Text(host + "/watch?v=slowslowslo");
        click(home, "Label2");
        // The server holds this request, so 15 s of looper time must pass before the app gives up;
        // the image stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(home.getVar("g$loadFailed"), ShadowToast.getTextOfLatestToast());
        assertFalse(home.Image1.view.isShown());
        // Releases the held server request.
        slow.countDown();
    }

    @Test
    public void qualityButtonsAreExclusiveAndChooseTheThumbnail() {
        Home home = start(Home.class);
        home.Text_Box1.Text(host + "/watch?v=" + ID);
        String[] qualities = {"maxresdefault", "sddefault", "hqdefault", "mqdefault"};
        // Buttons go from 4 down to 1 so the default button 1 is checked again only after being
        // cleared; at b=2, only Radio_Button2 may be checked and the URL must end in
        // sddefault.jpg.
        for (int b = 4; b >= 1; b--) {
            click(home, "Radio_Button" + b);
            for (int other = 1; other <= 4; other++)
                assertEquals(other == b, ((CompoundButton) view(home, "Radio_Button" + other)).isChecked());
            click(home, "Label2");
            assertEquals(host + "/vi/" + ID + "/" + qualities[b - 1] + ".jpg", home.getVar("g$thumbnail"));
        }
    }

    @Test
    public void downloadSavesTheThumbnailInThePicturesFolder() throws Exception {
        Home home = start(Home.class);
        // With nothing fetched yet, Label3 only reports noThumbnail.
        click(home, "Label3");
        assertEquals(home.getVar("g$noThumbnail"), ShadowToast.getTextOfLatestToast());
        home = getThumbnail(host + "/watch?v=" + ID);
        click(home, "Vertical_Arrangement1");
        // The name joins ID and quality, e.g. abcdefghijk_maxresdefault.jpg, under Thumbnails in
        // the app's external Pictures folder; the toast is the g$saved text followed by that path.
        File file = new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Thumbnails/" + ID + "_maxresdefault.jpg");
        String saved = home.getVar("g$saved") + file.getPath();
        await(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(png.length, Files.readAllBytes(file.toPath()).length);
    }

    @Test
    public void copiesTagsAndDescription() throws InterruptedException {
        Home home = getThumbnail(host + "/watch?v=" + ID);
        String[] names = {"Vertical_Arrangement1_copy1", "Tag_Copy_lable", "Label4_copy1", "Vertical_Arrangement1_copy", "Dis_Copy", "Label4_copy"};
        for (int i = 0; i < names.length; i++) {
            // Clearing the clip each round keeps a copy from the previous control from satisfying
            // the check.
            clipboard(home).setPrimaryClip(ClipData.newPlainText("", ""));
            click(home, names[i]);
            // The first three controls copy the tags, the last three the description.
            assertEquals(names[i], i < 3 ? "cats, funny" : "A cat video", clipboard(home).getPrimaryClip().getItemAt(0).getText());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void policyShareAndBannerOpenTheirIntents() {
        Home home = start(Home.class);
        // Three rows of three controls open the policy link as a VIEW intent; the next nine open a
        // chooser whose wrapped intent carries g$shareText.
        for (String name : new String[] {"Vertical_Arrangement2", "Label5", "Label6", "Vertical_Arrangement2_copy", "Policy1", "Label6_copy", "Vertical_Arrangement2_copy1", "Pollicy", "Label6_copy1"}) {
            click(home, name);
            Intent intent = nextStarted(home);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(home.getVar("g$policyUrl"), intent.getDataString());
        }
        for (String name : new String[] {"Vertical_Arrangement4", "Label8", "Label9", "Vertical_Arrangement4_copy", "Share1", "Label9_copy", "Vertical_Arrangement4_copy1", "Share", "Label9_copy1"}) {
            click(home, name);
            Intent chooser = nextStarted(home);
            assertEquals(home.getVar("g$shareText"), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        }
        click(home, "Banner");
        assertEquals(home.getVar("g$bannerUrl"), nextStarted(home).getDataString());
    }

    @Test
    public void tabsShowOnlyTheirPage() {
        Home home = start(Home.class);
        AndroidViewComponent[] pages = {home.Vertical_Arrangement6, home.Vertical_Arrangement3, home.Vertical_Arrangement5, home.Vertical_Arrangement8};
        for (int tab = 4; tab >= 1; tab--) {
            ((ViewGroup) view(home, "Tab_Layout1")).getChildAt(tab - 1).performClick();
            for (int page = 0; page < 4; page++)
                assertEquals(page == tab - 1 ? View.VISIBLE : View.GONE, pages[page].view.getVisibility());
        }
    }

    @Test
    public void clearEmptiesTheLinkAndTheResults() throws InterruptedException {
        Home home = getThumbnail(host + "/watch?v=" + ID);
        click(home, "Card_View4");
        assertEquals("", home.Text_Box1.Text());
        assertEquals("", home.getVar("g$thumbnail"));
        // Concatenating the four strings checks that all of them are empty in one assertion.
        assertEquals("", home.<String>getVar("g$tags") + home.getVar("g$description") + home.Label15.Text() + home.Label18.Text());
        assertFalse(home.Image1.view.isShown());
        assertFalse(home.Vertical_Arrangement1.view.isShown());
    }

    @Test
    public void buyRemovesTheBannerOnlyOncePaid() {
        Home home = start(Home.class);
        click(home, "buy");
        assertTrue(home.Banner.view.isShown());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Only after recordPaid does buy hide the banner, and a fresh Home also starts without it,
        // so the purchase outlives this screen.
        home.In_App_Billing1.recordPaid("remove_ads");
        click(home, "buy");
        assertFalse(home.Banner.view.isShown());
        assertEquals(home.getVar("g$purchased"), ShadowToast.getTextOfLatestToast());
        assertFalse(start(Home.class).Banner.view.isShown());
    }

    @Test
    public void rewardedAdHidesTheBannerAndInterstitialsStopWithPremium() {
        Home home = start(Home.class);
        click(home, "ads");
        assertFalse(home.Banner.view.isShown());
        assertEquals(home.getVar("g$reward"), ShadowToast.getTextOfLatestToast());
        int[] interstitials = {0};
        // This subclass counts interstitial calls instead of showing ads.
        home.EnhanceConnector2 = new EnhanceConnector(home) {
            @Override
            public void ShowInterstitialAd() { interstitials[0]++; }
        };
        // One interstitial within 60 s of looper time; once premium is stored in TinyDB1, the next
        // 60 s bring none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, interstitials[0]);
        home.TinyDB1.StoreValue("premium", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, interstitials[0]);
    }

    @Test
    public void surveyEventsAreShown() {
        Home home = start(Home.class);
        click(home, "Survay");
        assertEquals(home.getVar("g$noSurvey"), ShadowToast.getTextOfLatestToast());
        // Survey events are dispatched straight to the component, each giving its own toast; a
        // completed survey grants the reward and hides the banner.
        EventDispatcher.dispatchEvent(home.Pollfish1, "SurveyReceived", "info");
        assertEquals(home.getVar("g$surveyReady"), ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(home.Pollfish1, "PollfishUserNotEligible");
        assertEquals(home.getVar("g$notEligible"), ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(home.Pollfish1, "SurveyCompleted", "info");
        assertEquals(home.getVar("g$reward"), ShadowToast.getTextOfLatestToast());
        assertFalse(home.Banner.view.isShown());
    }

    @Test
    public void settingsOpensSettingAndBackClosesHome() {
        Home home = start(Home.class);
        click(home, "Settingss");
        // Settingss starts the Setting screen, matched by class name; back on Home finishes it.
        assertEquals(Setting.class.getName(), nextStarted(home).getComponent().getClassName());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
