/*
 * Drives the launcher's hub screen under Robolectric and checks what each control starts, without
 * ever running a second screen unless a test asks for it. Every test gets a fresh hub from
 * Start.launch(), which also idles the main looper, so the stub ads' posted loads have already
 * run. Clicks are judged by the intents the hub records: nextStarted() takes them one at a time.
 * pageShown() then starts the named screen through Start.start() to read the address its WebView
 * loaded. Interstitial displays are counted from log lines, and the back dialog is reached through
 * the latest dialog Robolectric saw.
 */
package com.Zalvifen.new_socialbrowserapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** The hub's jobs, each through the hub as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class SocialnetworkActivityTest {
    private Activity hub;

    @Before
    public void startHub() throws Exception {
        hub = Start.launch();
    }

    private Intent nextStarted() {
        // Robolectric removes the oldest recorded started intent and returns it, or null when none
        // is left, so each click must be followed by exactly one call.
        return shadowOf(hub).getNextStartedActivity();
    }

    /** Starts the screen that an intent names and returns the address its WebView loaded. */
    private static String pageShown(Intent intent) throws ClassNotFoundException {
        Activity activity = Start.start(intent);
        // Web_View's setContentView puts its WebView as the only child of the content frame, so
        // index 0 is that WebView; any wrapper layout would break this cast.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    private void assertOpensPortal(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.chrome", intent.getPackage());
        // Compared as a parsed Uri, so the hub's string must match exactly; a trailing slash would
        // fail.
        assertEquals(Uri.parse("https://1147.win.qureka.com"), intent.getData());
        // The default of 0 means a missing toolbar color fails, unless colorAccent were itself 0.
        assertEquals(ContextCompat.getColor(hub, R.color.colorAccent),
                intent.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    @Test
    public void everyTileOpensItsOwnSiteInWebView() throws Exception {
        Set<String> addresses = new HashSet<>();
        // Tiles are found by reflecting over the generated R.id fields, so any new id named Button
        // plus digits is treated as a tile here.
        for (Field id : R.id.class.getFields()) {
            String name = id.getName();
            // The pattern takes "Button" and "Button7" but not "Button_x"; Button21 and Button49
            // open the portal instead and are checked in their own test.
            if (!name.matches("Button\\d*") || name.equals("Button21") || name.equals("Button49")) {
                continue;
            }
            hub.findViewById(id.getInt(null)).performClick();
            Intent intent = nextStarted();
            assertEquals(name, Web_View.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra("url");
            assertTrue(name + " " + url, url.trim().startsWith("https://"));
            // Set.add returns false for an address already seen, so two tiles sharing a site fail
            // with the second tile's name.
            assertTrue(name + " repeats " + url, addresses.add(url));
        }
        // Each tile that passes adds one address, so this equals the number of matching tiles: 74.
        assertEquals(74, addresses.size());

        // The loop only reads intents; this tile is started for real to check the extra reaches
        // the WebView unchanged.
        hub.findViewById(R.id.Button).performClick();
        assertEquals("https://www.facebook.com/", pageShown(nextStarted()));
    }

    @Test
    public void portalTilesOpenTheCustomTab() {
        hub.findViewById(R.id.Button21).performClick();
        assertOpensPortal(nextStarted());
        hub.findViewById(R.id.Button49).performClick();
        assertOpensPortal(nextStarted());
    }

    @Test
    public void searchOpensResultsAndSkipsAnEmptyQuery() throws Exception {
        SearchView search = hub.findViewById(R.id.simpleSearchView);
        assertEquals("Google Search", search.getQueryHint().toString());

        // Passing true submits the query; an empty one must start nothing, so the next intent is
        // null.
        search.setQuery("", true);
        assertNull(nextStarted());

        search.setQuery("cats & dogs", true);
        Intent intent = nextStarted();
        assertEquals(Webviewactivity.class.getName(), intent.getComponent().getClassName());
        // Worked example: the space becomes %20 and the ampersand %26, so "cats & dogs" gives
        // q=cats%20%26%20dogs.
        assertEquals("https://www.google.co.id/search?q=cats%20%26%20dogs", pageShown(intent));
    }

    @Test
    public void adsFillTheBannerAndEveryNativeSlot() {
        ViewGroup banner = hub.findViewById(R.id.Banner_Webview);
        // Exactly one child, so the banner must be added once per launch.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        int[] slots = {R.id.native_ad_container1, R.id.native_ad_container2, R.id.native_ad_container3,
                R.id.native_ad_container4, R.id.native_ad_container5, R.id.native_ad_container6};
        for (int slot : slots) {
            ViewGroup container = hub.findViewById(slot);
            assertEquals(1, container.getChildCount());
            ViewGroup card = (ViewGroup) container.getChildAt(0);
            // These words are the stub NativeAd's fixed getter values, so the check depends on the
            // stub.
            assertEquals("Advertiser", ((TextView) card.findViewById(R.id.native_ad_title)).getText().toString());
            assertEquals("Learn more", ((Button) card.findViewById(R.id.native_ad_call_to_action)).getText().toString());
            ViewGroup adChoices = card.findViewById(R.id.ad_choices_container);
            assertEquals(1, adChoices.getChildCount());
            assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        }
    }

    private long interstitialsShown() {
        // Counts only this exact message under this tag; changing either in the hub makes every
        // interstitial check read zero.
        return ShadowLog.getLogsForTag("SocialnetworkActivity").stream()
                .filter(log -> log.msg.equals("Interstitial ad displayed.")).count();
    }

    private AlertDialog pressBack() {
        // Called directly, not through a key event.
        hub.onBackPressed();
        // The cast expects a platform android.app.AlertDialog, not an androidx one.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void interstitialShowsOnLoadAndAgainOnBack() {
        // One display already happened during launch, because idling the looper ran the stub's
        // posted load.
        assertEquals(1, interstitialsShown());

        AlertDialog dialog = pressBack();
        assertEquals(2, interstitialsShown());
        assertTrue(dialog.isShowing());
        // Back only raises the dialog; the hub stays open until a dialog button decides.
        assertFalse(hub.isFinishing());
    }

    @Test
    public void exitFinishesTheHub() {
        pressBack().findViewById(R.id.button111).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        pressBack().findViewById(R.id.button222).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // contains() allows other text around the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.Zalvifen.new_socialbrowserapps"));
    }

    @Test
    public void cancelOpensTheCustomTabAndDismissesTheDialog() {
        AlertDialog dialog = pressBack();
        dialog.findViewById(R.id.button333).performClick();
        assertOpensPortal(nextStarted());
        // The portal button also closes the dialog without finishing the hub.
        assertFalse(dialog.isShowing());
        assertFalse(hub.isFinishing());
    }
}
