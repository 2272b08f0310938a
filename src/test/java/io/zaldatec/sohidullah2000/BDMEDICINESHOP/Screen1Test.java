/*
 * Drives Screen1 end to end under Robolectric. start builds and sets up the activity, and the
 * helpers walk its view tree from the content view to find web views and menu rows, read the last
 * loaded URL, click a row by its text, read log messages by tag, and run work queued on the main
 * looper. The ad components write each request to the log under their class name, so ad behaviour
 * is checked by reading those lines in order. Tests that wait on a posted callback, such as
 * AdLoaded or a dialog click, run the main looper before they assert. The last test sets the
 * runtime's static REPL flag and resets it in finally, so later tests still see it off.
 */
package io.zaldatec.sohidullah2000.BDMEDICINESHOP;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the screen does, one test each, starting the app as Android starts its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page that Initialize and the back key open; each category page is this address plus
     * "product-category/<name>/".
     */
    static final String HOME = "https://www.pharmacy-store.example/";
    /**
     * The store link that Share sends and Star opens.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.bdmedicineshop";

    static Screen1 start() {
        // setup runs the activity through creation and resume, and Form.onCreate runs $define and
        // then Initialize. On return the components exist and Initialize's loads are already
        // logged.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Collects views depth first, each parent before its children, so the list follows the order
     * of the layout; the menu test depends on that order.
     */
    static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static <T extends View> List<T> views(Screen1 screen, Class<T> type) {
        // The walk starts at the content view, so the title bar is not searched. isInstance also
        // keeps subclasses, so asking for TextView returns every view that extends it.
        return views(screen.findViewById(android.R.id.content), new ArrayList<>()).stream()
                .filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    static String page(Screen1 screen) {
        // The first web view in tree order; after the REPL test's second run there are two.
        return shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl();
    }

    static void touch(Screen1 screen, String title) {
        // Clicks the first row whose text equals the title exactly; if no row matches, orElseThrow
        // throws NoSuchElementException.
        views(screen, TextView.class).stream().filter(row -> row.getText().toString().equals(title))
                .findFirst().orElseThrow().performClick();
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static void runMainLooper() {
        // Runs the tasks that are due now without advancing the looper's clock, so delayed work
        // such as the clock's timer stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSetsScreenAndComponentProperties() {
        Screen1 screen = start();
        assertEquals("BD MEDICINE SHOP", screen.getTitle().toString());
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The form's own layout is the first child of the content view; its background is opaque
        // black.
        assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
        for (Object component : new Object[]{screen.Web_Viewer1, screen.AdMob_Banner1, screen.Notifier1, screen.Side_Menu_Layout1,
                screen.Clock1, screen.Sharing1, screen.Activity_Starter1, screen.AdMob_Interstitial1, screen.AdMob_Rewarded_Video1}) {
            assertNotNull(component);
        }
        assertFalse(views(screen, WebView.class).get(0).getSettings().getBuiltInZoomControls());
        assertNotNull(views(screen, ImageView.class).get(0).getBackground());
        // Each ad component's first log line comes from setting its unit id, and every line ends
        // with "for ad unit <id>", so the id appears in it.
        assertTrue(logs("AdmobBanner").get(0).contains("YOUR_BANNER_AD_UNIT_ID"));
        assertTrue(logs("AdMobInterstitial").get(0).contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertTrue(logs("AdmobRewardedVideo").get(0).contains("YOUR_REWARDED_AD_UNIT_ID"));
    }

    @Test
    public void initializeOpensHomeLoadsBannerAndListsMenu() {
        Screen1 screen = start();
        assertEquals(HOME, page(screen));
        assertTrue(logs("AdmobBanner").get(1).startsWith("LoadAd"));
        // Every TextView in tree order is listed, so this also checks that no other text view
        // comes before, between or after the menu rows.
        assertEquals(List.of("Home", "Gliclazide", "Rupatadine", "Montelukast", "Omeprazole", "Amlodipine & Olmesartan",
                        "Clopidogrel Bisulphate", "Vitamin E", "Esomeprazole", "Tramadol Hydrochloride", "Sildenafil Citrate",
                        "No Group", "Share", "Star", "More apps", "Exit"),
                views(screen, TextView.class).stream().map(row -> row.getText().toString()).collect(Collectors.toList()));
    }

    @Test
    public void backKeyGoesHomeAndKeepsAppOpen() {
        Screen1 screen = start();
        touch(screen, "Home");
        screen.onBackPressed();
        assertEquals(HOME, page(screen));
        // Form calls the default back action only when no handler handled BackPressed; the
        // screen's handler does, so the activity is not finishing.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void earlyMenuItemLoadsInterstitialAndOpensPage() {
        Screen1 screen = start();
        touch(screen, "Gliclazide");
        assertEquals(HOME + "product-category/gliclazide/", page(screen));
        // The two lines are the unit id and LoadAd; AdLoaded is posted, so nothing has been shown
        // yet.
        assertEquals(2, logs("AdMobInterstitial").size());
        runMainLooper();
        // Running the looper delivers AdLoaded, and its handler asks for the ad, which adds the
        // third line.
        assertTrue(logs("AdMobInterstitial").get(2).startsWith("ShowInterstitialAd"));
    }

    @Test
    public void laterMenuItemLoadsRewardedVideoAndOpensPage() {
        Screen1 screen = start();
        // Unlike Gliclazide, this item loads the rewarded video instead of the interstitial.
        touch(screen, "Esomeprazole");
        assertEquals(HOME + "product-category/esomeprazole/", page(screen));
        assertTrue(logs("AdmobRewardedVideo").get(1).startsWith("LoadAd"));
        runMainLooper();
        // The log format gives this exact line once ShowAd is called.
        assertTrue(logs("AdmobRewardedVideo").contains("ShowAd for ad unit YOUR_REWARDED_AD_UNIT_ID"));
    }

    @Test
    public void shareSharesStoreLinkThenStartsView() {
        Screen1 screen = start();
        touch(screen, "Share");
        // The newest started activity comes first.
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        // The earlier intent carries the send intent in EXTRA_INTENT, with the store link as its
        // text.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void starOpensStorePage() {
        Screen1 screen = start();
        touch(screen, "Star");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void moreAppsOpensDeveloperPage() {
        Screen1 screen = start();
        touch(screen, "More apps");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", view.getDataString());
    }

    @Test
    public void exitClosesOnlyOnYes() {
        Screen1 screen = start();
        touch(screen, "Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        // The neutral button declines, and the looper runs any work the click posted before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        runMainLooper();
        assertFalse(screen.isFinishing());
        touch(screen, "Exit");
        // Only the positive button finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockReloadsBannerEveryEightSeconds() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        int loads = logs("AdmobBanner").size();
        // Advancing the clock by 8 s runs the due timer once, so the banner log grows by exactly
        // one line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(loads + 1, logs("AdmobBanner").size());
        // A screen recreated, as on rotation, leaves no clock of the old one running.
        controller.recreate();
        // The old form is destroyed, so its clock stops rescheduling itself. Only the new clock
        // fires, giving one more line and not two.
        loads = logs("AdmobBanner").size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(loads + 1, logs("AdmobBanner").size());
    }

    @Test
    public void rewardOf100ShowsVideoAgain() {
        Screen1 screen = start();
        EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "Rewarded", "coins", 5);
        // A reward of 5 causes no ShowAd line; only the 100 below does.
        assertFalse(logs("AdmobRewardedVideo").stream().anyMatch(line -> line.startsWith("ShowAd")));
        EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "Rewarded", "coins", 100);
        assertTrue(logs("AdmobRewardedVideo").stream().anyMatch(line -> line.startsWith("ShowAd")));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlert() {
        Screen1 screen = start();
        // AfterChoosing raised without its choice: the handler cannot be applied.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Clicking "End Application" and running the looper finishes the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        runMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendAndModuleMethodsGoThroughFrame() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol clock = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        SimpleSymbol timer = (SimpleSymbol) new SimpleSymbol("$Timer").readResolve();
        // symbolAppend$V joins the two names into the interned Clock1$Timer, so it is the same
        // object.
        assertSame(new SimpleSymbol("Clock1$Timer").readResolve(), Screen1.symbolAppend$V(new Object[]{clock, timer}));
        // apply1 and apply2 reach Screen1$frame's selector 4 with one and with two arguments; the
        // second gives the default for an unbound name.
        assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(clock));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Clock2").readResolve(), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(clock));
    }

    @Test
    public void replBranchCreatesComponentsInCompanionForm() {
        Screen1 companion = start();
        Object oldViewer = companion.Web_Viewer1;
        // With the REPL flag set, a Screen1 that is run adds its components and handlers to the
        // form started above.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 typedIn = new Screen1();
            // run is called directly, without starting an activity, so the definitions apply to
            // the form that is already showing.
            typedIn.run();
            assertTrue(companion.Web_Viewer1 != oldViewer);
            assertSame(companion.Web_Viewer1, companion.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve()));
            assertSame(typedIn.Clock1$Timer, companion.lookupHandler("Clock1", "Timer"));
            // The companion's original web view stays in its layout beside the new one.
            assertEquals(2, views(companion, WebView.class).size());
        } finally {
            // The flag is static, so it is reset even when an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
