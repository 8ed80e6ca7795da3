/*
 * Shows a home screen of site tiles, a search box and several ad slots, and sends each tap to an
 * in-app web screen or a Custom Tab. onCreate sets the layout, starts the push-notification and ad
 * SDKs, and wires the tiles. It then starts a banner, six native ad loads and an interstitial
 * load; each native listener builds its card in its own container only once its ad has loaded. A
 * submitted search becomes a search-results URL passed to Webviewactivity, while tiles pass fixed
 * addresses to Web_View under the same "url" extra. Back is intercepted to show a loaded
 * interstitial and an exit dialog, and onDestroy releases the ad objects that onCreate created.
 */
package com.Zalvifen.new_socialbrowserapps.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.Zalvifen.new_socialbrowserapps.R;
import com.Zalvifen.new_socialbrowserapps.Web_View;
import com.Zalvifen.new_socialbrowserapps.Webviewactivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every view reference and ad object in instance fields so the asynchronous ad callbacks,
 * the Back handler and onDestroy can reach what onCreate created. Nothing is restored from
 * savedInstanceState, so a recreated activity rebuilds its views and requests every ad again.
 */
public class SocialnetworkActivity extends AppCompatActivity {
    /**
     * Log tag taken from the class's simple name, so log lines read SocialnetworkActivity.
     */
    private static final String TAG = SocialnetworkActivity.class.getSimpleName();
    /**
     * Click targets on the home layout, each looked up and given a listener in FindViewById; the
     * number in a field's name matches the view id it is bound to, for example Button21 comes from
     * R.id.Button21.
     */
    ImageView Button, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12,
            Button15, Button13, Button14, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24,
            Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
            Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button45, Button49, Button44, Button46,Button47,Button48,
            Button50,Button51,Button52,Button53,Button54,Button55,Button56,Button57,Button58,Button59,Button60,Button61,Button62,
            Button63,Button64,Button65,Button66,Button67,Button68,Button69,Button70,Button71,Button72,Button73,Button74,Button75,
            Button76,Button77,Button78,Button79,Button80,Button81;
    /**
     * Assigned in onCreate only after the tiles are wired and the ad requests have started; its
     * listener turns a submitted query into a search URL.
     */
    SearchView Search_View;

/**
 * Card inflated into native_ad_container6 by inflateAd60; it stays null until nativeAd60 finishes
 * loading.
 */
private LinearLayout linearLayout60;
   /**
    * Ad requested by loadNativeAd6; its listener compares each callback's ad with this field, so
    * callbacks from any other NativeAd object are dropped.
    */
   private NativeAd nativeAd60;

/**
 * Card built into native_ad_container5 by inflateAd5.
 */
private LinearLayout linearLayout5;
   /**
    * Ad requested by loadNativeAd5 and destroyed in onDestroy.
    */
   private NativeAd nativeAd5;

    /**
     * Card for native_ad_container4, which shows nativeAd3 through inflateAd4.
     */
    private LinearLayout linearLayout4;
    /**
     * Ad requested by loadNativeAd3; its card lands in container 4, not container 3.
     */
    private NativeAd nativeAd3;
    /**
     * Holds native_ad_container3, which inflateAd3 fills from nativeAd2.
     */
    private NativeAdLayout nativeAdLayout3;

    /**
     * Card for native_ad_container3, inflated from native_ad_layoutsec1.
     */
    private LinearLayout linearLayout3;
    /**
     * Ad requested by loadNativeAd2 and shown in container 3.
     */
    private NativeAd nativeAd2;

    /**
     * Card for native_ad_container2, inflated from native_ad_layoutsec.
     */
    private LinearLayout linearLayout2;
    /**
     * Ad requested by loadNativeAd1 and shown in container 2.
     */
    private NativeAd nativeAd1;
    /**
     * Holds native_ad_container2, not container 1; it is the parent of linearLayout2.
     */
    private NativeAdLayout nativeAdLayout1;

    /**
     * Card for native_ad_container1, built by inflateAd.
     */
    private LinearLayout linearLayout1;
    /**
     * Ad requested by loadNativeAd and shown in container 1.
     */
    private NativeAd nativeAd;
    /**
     * Holds native_ad_container1, the parent of linearLayout1.
     */
    private NativeAdLayout nativeAdLayout;

    /**
     * Holds native_ad_container4, the parent of linearLayout4.
     */
    private NativeAdLayout nativeAdLayout4;
    /**
     * Holds native_ad_container5, the parent of linearLayout5.
     */
    private NativeAdLayout nativeAdLayout5;

    /**
     * Holds native_ad_container6, which is also passed to AdOptionsView as the ad's layout.
     */
    private NativeAdLayout nativeAdLayout60;


    /**
     * Created and loaded by interstitialsaddsshow during onCreate; onBackPressed shows it only
     * while it reports loaded, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;

    /**
     * The banner built and attached by loadbaner, released in onDestroy.
     */
    private AdView adView1;
    private AdView adView2;
    private AdView adView3;

    private WebView Wv;
    ProgressDialog pd;
    String URL = "";
    int progress = 0;
    ImageView quek3;


    /**
     * Sets up the screen in a fixed order: the content view first, because every later lookup
     * reads it, then the two SDKs, then the view wiring and the ad requests. The ad calls only
     * start network loads here; their content appears later through listener callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before FindViewById, loadbaner and the inflate callbacks, which all call
        // findViewById on this layout and would get null without it.
        setContentView(R.layout.socialnetworkactivity);

        getResources().getConfiguration();

        // Configures the push SDK so that notifications arriving while the app is in the
        // foreground are still displayed as regular notifications, and so that the device is
        // unsubscribed when the user turns notifications off for the app.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Initializes the ad SDK before any AdView, NativeAd or InterstitialAd below is built and
        // loaded.
        AudienceNetworkAds.initialize(this);

        // Each load call below only starts a request and returns. The banner view is attached at
        // once, while the native cards and the interstitial appear only when their callbacks
        // report a loaded ad, in whatever order the responses come back.
        FindViewById();
        loadbaner();
        loadNativeAd();
        loadNativeAd1();
        loadNativeAd2();
        loadNativeAd3();
        loadNativeAd5();
        loadNativeAd6();
        // The interstitial's listener calls show as soon as the ad loads, so it can cover this
        // screen shortly after launch.
        interstitialsaddsshow();

        Search_View = findViewById(R.id.simpleSearchView);


        // Hint text only; it does not pick the engine, which is fixed by the URL built in
        // onQueryTextSubmit.
        Search_View.setQueryHint("Google Search");
        Search_View.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Drops focus from the query field before leaving, so the field is not left
                // focused behind the next screen.
                Search_View.clearFocus();

                // Uri.encode percent-escapes the query so spaces and reserved characters stay
                // inside the q parameter; for example the query cats & dogs is sent as
                // cats%20%26%20dogs.
                final String url = "https://www.google.co.id/search?q=" + Uri.encode(query);
                // Search results go to Webviewactivity, a different screen from the Web_View used
                // by the tiles, but under the same "url" extra key.
                Intent intent = new Intent(SocialnetworkActivity.this, Webviewactivity.class);
                intent.putExtra("url", url);
                startActivity(intent);

                // Returning false tells SearchView that the listener has not consumed the submit,
                // so SearchView may also run its default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Nothing happens while typing; only a submit triggers navigation.
                return false;
            }
        });


    }

    /** Releases the banner and the ads, which otherwise keep holding this activity. */
    @Override
    protected void onDestroy() {
        // Covers the banner, all six native ads and the interstitial created in onCreate; destroy
        // is called on each field directly, so each must already have been assigned.
        adView1.destroy();
        nativeAd.destroy();
        nativeAd1.destroy();
        nativeAd2.destroy();
        nativeAd3.destroy();
        nativeAd5.destroy();
        nativeAd60.destroy();
        interstitialAd.destroy();
        // The platform teardown runs last, after every ad object has been released.
        super.onDestroy();
    }

    /**
     * Opens one fixed page in a Custom Tab rather than in Web_View; called by the Button21 and
     * Button49 tiles and by the exit dialog's button333.
     */
    private void openportal1() {

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        // Tints the tab's toolbar with the app's colorAccent resource, which ContextCompat
        // resolves on every API level.
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorAccent));

        CustomTabsIntent customTabsIntent = builder.build();

        // Pins the intent to one browser package, so the launch depends on that package being
        // installed; no other browser is offered in its place.
        customTabsIntent.intent.setPackage("com.android.chrome");

        // The page address is fixed here, and every caller opens the same page.
        customTabsIntent.launchUrl(SocialnetworkActivity.this, Uri.parse("https://1147.win.qureka.com"));

    }





    /**
     * Starts the request for the native ad shown in native_ad_container6; the card is built only
     * in onAdLoaded, so nothing is added to the screen if loading fails.
     */
    private void loadNativeAd6() {

        // All six native slots use the facebookNativeBannerAd placement string, so each is a
        // separate request for the same placement.
        nativeAd60 = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd60.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors are dropped; container6 keeps whatever the layout defines, and no retry is
            // scheduled.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips callbacks for any ad object other than the one currently held in
                // nativeAd60, for example if the field has been reassigned before the response
                // arrives.
                if (nativeAd60 == null || nativeAd60 != ad) {
                    return;
                }

                // Passes the field rather than the callback's ad, though the check above makes
                // them the same object.
                inflateAd60(nativeAd60);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Returns immediately and delivers the result to the listener set just above, which is why
        // the listener is attached before this call.
        nativeAd60.loadAd();

    }

    /**
     * Builds one card from native_ad_layout in native_ad_container6, fills in its text and
     * registers it so the SDK can render the media, count impressions and handle clicks.
     */
    private void inflateAd60(final NativeAd ad60) {
        // Detaches the ad from any views it was registered with earlier, so it can be registered
        // with the new card below.
        ad60.unregisterView();

        // Looked up here rather than in onCreate, because this runs only after a successful load.
        nativeAdLayout60 = findViewById(R.id.native_ad_container6);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // Passing the container as parent without attaching lets the card's root layout parameters
        // resolve against the container, and addView then attaches the card. The container is not
        // cleared first, so each call appends another card.
        linearLayout60 = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout60, false);
        nativeAdLayout60.addView(linearLayout60);

        // Each card has its own ad_choices_container, found inside the freshly inflated card.
        LinearLayout adChoicesContainer = linearLayout60.findViewById(R.id.ad_choices_container);
        // AdOptionsView is tied to this ad and to its NativeAdLayout; clearing the container and
        // inserting at index 0 leaves exactly one options view in it.
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad60, nativeAdLayout60);
        // The container is this card's own, so its AdOptionsView belongs to this ad alone.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Every lookup searches the card, not the activity, because all native cards use the same
        // view ids and an activity-wide search could return a view from another card.
        AdIconView nativeAdIcon = linearLayout60.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout60.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout60.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout60.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout60.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout60.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout60.findViewById(R.id.native_ad_call_to_action);

        // Text comes from nativeAd60, which is the same object as ad60 because the only caller
        // passes that field.
        nativeAdTitle.setText(nativeAd60.getAdvertiserName());
        nativeAdBody.setText(nativeAd60.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd60.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the card's layout does not shift
        // when an ad has no call to action; the text is set in either case.
        nativeAdCallToAction.setVisibility(nativeAd60.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd60.getAdCallToAction());
        sponsoredLabel.setText(nativeAd60.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as clickable, so other parts
        // of the card do not trigger the ad's click.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers the whole card for impression tracking and hands the MediaView and AdIconView
        // to the SDK, which fills them with the ad's media and icon.
        ad60.registerViewForInteraction(
                linearLayout60,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Requests the native ad for native_ad_container5. The card is built in inflateAd5.
     */
    private void loadNativeAd5() {

        // Same placement string as the other native slots; the card for this request goes to
        // native_ad_container5.
        nativeAd5 = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd5.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // A failed load is ignored, leaving container5 without a card.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any NativeAd other than the one currently held in nativeAd5.
                if (nativeAd5 == null || nativeAd5 != ad) {
                    return;
                }

                // Builds the card only now, when the ad has content to show.
                inflateAd5(nativeAd5);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Starts the asynchronous load; the listener above receives the result.
        nativeAd5.loadAd();

    }

    /**
     * Builds the card for native_ad_container5 from native_ad_layout. The inflated card is kept in
     * linearLayout5.
     */
    private void inflateAd5(final NativeAd ad5) {
        // Clears any earlier view registration so the ad can be bound to the card created below.
        ad5.unregisterView();

        // Container 5 is looked up on each call and kept in nativeAdLayout5 for the AdOptionsView
        // below.
        nativeAdLayout5 = findViewById(R.id.native_ad_container5);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // Uses the same native_ad_layout as containers 1 and 6, so these three cards share one
        // look, while containers 2 to 4 each use their own layout.
        linearLayout5 = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout5, false);
        nativeAdLayout5.addView(linearLayout5);

        LinearLayout adChoicesContainer = linearLayout5.findViewById(R.id.ad_choices_container);
        // The options view is bound to ad5 and to the card's NativeAdLayout; removeAllViews before
        // the insert keeps a single options view even if the layout came with children.
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad5, nativeAdLayout5);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = linearLayout5.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout5.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout5.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout5.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout5.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout5.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout5.findViewById(R.id.native_ad_call_to_action);

        // Reads from the nativeAd5 field; its only caller passes that same field as ad5.
        nativeAdTitle.setText(nativeAd5.getAdvertiserName());
        nativeAdBody.setText(nativeAd5.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd5.getAdSocialContext());
        // Hides the button without collapsing its space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd5.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd5.getAdCallToAction());
        sponsoredLabel.setText(nativeAd5.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Only the title and the button are clickable. Media and icon must come from
        // linearLayout5.
        ad5.registerViewForInteraction(
                linearLayout5,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    private void interstitialsaddshow() {

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();

    }


    /**
     * Requests the ad for the fourth container: on load, the ad is passed to inflateAd4, which
     * uses native_ad_container4.
     */
    private void loadNativeAd3() {

        nativeAd3 = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd3.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks whose ad is not the object held in nativeAd3.
                if (nativeAd3 == null || nativeAd3 != ad) {
                    return;
                }

                // Hands nativeAd3 to inflateAd4; the method numbers run one ahead of the field
                // numbers here.
                inflateAd4(nativeAd3);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Asynchronous; on error the listener does nothing, so container 4 stays without a card.
        nativeAd3.loadAd();

    }

    /**
     * Builds the container4 card from native_ad_layoutsec2, a different layout from the one used
     * by containers 1, 5 and 6, but looks up the same view ids inside it.
     */
    private void inflateAd4(final NativeAd ad3) {
        // Releases earlier registrations of ad3 before binding it to the new card.
        ad3.unregisterView();

        nativeAdLayout4 = findViewById(R.id.native_ad_container4);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // native_ad_layoutsec2 must contain every id looked up below; a missing id returns null
        // and the later setText or addView on it would throw.
        linearLayout4 = (LinearLayout) inflater.inflate(R.layout.native_ad_layoutsec2, nativeAdLayout4, false);
        nativeAdLayout4.addView(linearLayout4);

        LinearLayout adChoicesContainer = linearLayout4.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad3, nativeAdLayout4);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = linearLayout4.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout4.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout4.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout4.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout4.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout4.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout4.findViewById(R.id.native_ad_call_to_action);

        // Unlike inflateAd60 and inflateAd5, this reads from the parameter, so it fills the card
        // from whatever ad is passed in.
        nativeAdTitle.setText(ad3.getAdvertiserName());
        nativeAdBody.setText(ad3.getAdBodyText());
        nativeAdSocialContext.setText(ad3.getAdSocialContext());
        nativeAdCallToAction.setVisibility(ad3.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad3.getAdCallToAction());
        sponsoredLabel.setText(ad3.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registration covers the whole card for impressions, while clicks are limited to the
        // title and the button.
        ad3.registerViewForInteraction(
                linearLayout4,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Requests the ad for native_ad_container3; on load it is passed to inflateAd3.
     */
    private void loadNativeAd2() {

        nativeAd2 = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd2.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the one held in nativeAd2.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    return;
                }

                // Hands nativeAd2 to inflateAd3, again one number apart.
                inflateAd3(nativeAd2);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // The result arrives later through the listener; a failure leaves container 3 empty.
        nativeAd2.loadAd();

    }

    /**
     * Builds the container3 card from native_ad_layoutsec1 and binds ad2 to it, following the same
     * steps as the other inflate methods.
     */
    private void inflateAd3(final NativeAd ad2) {
        ad2.unregisterView();

        // Stored in nativeAdLayout3, whose number matches the container rather than the ad.
        nativeAdLayout3 = findViewById(R.id.native_ad_container3);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // native_ad_layoutsec1 must provide every view id looked up below.
        linearLayout3 = (LinearLayout) inflater.inflate(R.layout.native_ad_layoutsec1, nativeAdLayout3, false);
        nativeAdLayout3.addView(linearLayout3);

        LinearLayout adChoicesContainer = linearLayout3.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad2, nativeAdLayout3);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = linearLayout3.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout3.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout3.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout3.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout3.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout3.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout3.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(ad2.getAdvertiserName());
        nativeAdBody.setText(ad2.getAdBodyText());
        nativeAdSocialContext.setText(ad2.getAdSocialContext());
        nativeAdCallToAction.setVisibility(ad2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad2.getAdCallToAction());
        sponsoredLabel.setText(ad2.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Makes the title and the button clickable and hands the media and icon views to the SDK.
        ad2.registerViewForInteraction(
                linearLayout3,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Requests the ad for native_ad_container2; on load it goes to inflateAd2.
     */
    private void loadNativeAd1() {

        nativeAd1 = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd1.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the one held in nativeAd1.
                if (nativeAd1 == null || nativeAd1 != ad) {
                    return;
                }

                // Hands nativeAd1 to inflateAd2.
                inflateAd2(nativeAd1);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Starts the load; a failure leaves container 2 empty.
        nativeAd1.loadAd();

    }

    /**
     * Builds the container2 card from native_ad_layoutsec, keeping the container in
     * nativeAdLayout1 and the card in linearLayout2.
     */
    private void inflateAd2(final NativeAd ad1) {
        ad1.unregisterView();

        // nativeAdLayout1 therefore always holds container 2 once this has run.
        nativeAdLayout1 = findViewById(R.id.native_ad_container2);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // native_ad_layoutsec must provide every view id looked up below.
        linearLayout2 = (LinearLayout) inflater.inflate(R.layout.native_ad_layoutsec, nativeAdLayout1, false);
        nativeAdLayout1.addView(linearLayout2);

        LinearLayout adChoicesContainer = linearLayout2.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad1, nativeAdLayout1);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = linearLayout2.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout2.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout2.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout2.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout2.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout2.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout2.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(ad1.getAdvertiserName());
        nativeAdBody.setText(ad1.getAdBodyText());
        nativeAdSocialContext.setText(ad1.getAdSocialContext());
        nativeAdCallToAction.setVisibility(ad1.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad1.getAdCallToAction());
        sponsoredLabel.setText(ad1.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds ad1 to the card for impressions and to the title and button for clicks.
        ad1.registerViewForInteraction(
                linearLayout2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Requests the ad for native_ad_container1; on load it goes to inflateAd.
     */
    private void loadNativeAd() {

        nativeAd = new NativeAd(this, getString(R.string.facebookNativeBannerAd));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the one held in nativeAd.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                // Builds the card only once the ad has loaded.
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Asynchronous; a failure leaves container 1 empty.
        nativeAd.loadAd();

    }

    /**
     * Builds the first card in native_ad_container1 from native_ad_layout, following the same
     * steps as the other inflate methods and reading everything from the parameter.
     */
    private void inflateAd(final NativeAd ad) {
        ad.unregisterView();

        // Looked up per call because this runs only after a successful load.
        nativeAdLayout = findViewById(R.id.native_ad_container1);
        LayoutInflater inflater = LayoutInflater.from(SocialnetworkActivity.this);
        // Inflated against the container for layout parameters, then attached by addView below.
        linearLayout1 = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(linearLayout1);

        LinearLayout adChoicesContainer = linearLayout1.findViewById(R.id.ad_choices_container);
        // Binds the options view to this ad and to container 1.
        AdOptionsView adOptionsView = new AdOptionsView(SocialnetworkActivity.this, ad, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = linearLayout1.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = linearLayout1.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout1.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout1.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout1.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout1.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout1.findViewById(R.id.native_ad_call_to_action);

        // All card text comes from the ad passed in.
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // INVISIBLE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers the card, media view and icon view; only the title and the button respond to
        // clicks.
        ad.registerViewForInteraction(
                linearLayout1,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Adds a banner to the Banner_Webview LinearLayout and starts loading it; unlike the native
     * ads, the view is placed on screen before any response arrives.
     */
    private void loadbaner() {



        // The placement id comes from the facebookBannerAd string, and BANNER_HEIGHT_50 asks for a
        // banner 50 dp tall.
        adView1 = new AdView(this, getString(R.string.facebookBannerAd), AdSize.BANNER_HEIGHT_50);

        // Banner_Webview must exist in socialnetworkactivity, or the addView below throws.
        LinearLayout Banner_Webview = findViewById(R.id.Banner_Webview);

        // Attached before loading; the banner fills in once the response arrives.
        Banner_Webview.addView(adView1);

        // Starts the asynchronous load; no listener is set, so results are not observed here.
        adView1.loadAd();


    }

    /**
     * Creates the interstitial from the facebookInterstitialAd string and shows it as soon as it
     * loads; onBackPressed later shows the same object only if it still reports loaded at that
     * moment.
     */
    private void interstitialsaddsshow() {

        // Stored in the field so onAdLoaded, onBackPressed and onDestroy all act on this one
        // object.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebookInterstitialAd));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback

                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal is only logged; no new load is started, so the object is not reloaded
            // after it has been shown.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged; the Back handler then skips the interstitial because
            // isAdLoaded stays false.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad at the moment it loads rather than at a chosen point, so it appears
            // over whatever this screen is doing then.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached before loadAd so the load result reaches it.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();

    }

    /**
     * Looks up each tile by id and attaches a click listener. Every listener except those on
     * Button21 and Button49 starts Web_View with a fixed address in the "url" extra; those two
     * open the Custom Tab through openportal1. Each lookup must find its id in
     * socialnetworkactivity, or the setOnClickListener that follows throws.
     */
    private void FindViewById() {


        // Each listener is created once here and builds a fresh Intent on every tap.
        Button = findViewById(R.id.Button);
        Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                // The address travels under the key "url", which the receiving screen must read
                // with that same key.
                intent.putExtra("url", "https://www.facebook.com/");
                startActivity(intent);
            }
        });
        Button1 = findViewById(R.id.Button1);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.instagram.com/");
                startActivity(intent);
            }
        });
        Button2 = findViewById(R.id.Button2);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.blogger.com/about/");
                startActivity(intent);
            }
        });
        Button3 = findViewById(R.id.Button3);
        Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://twitter.com/?lang=en");
                startActivity(intent);
            }
        });
        Button4 = findViewById(R.id.Button4);
        Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.youtube.com/");
                startActivity(intent);
            }
        });
        Button5 = findViewById(R.id.Button5);
        Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.tiktok.com/en/");
                startActivity(intent);
            }
        });
        Button6 = findViewById(R.id.Button6);
        Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.google.co.in/");
                startActivity(intent);
            }
        });
        Button7 = findViewById(R.id.Button7);
        Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.quora.com/");
                startActivity(intent);
            }
        });
        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.linkedin.com/");
                startActivity(intent);
            }
        });
        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://slack.com/");
                startActivity(intent);
            }
        });
        Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.tumblr.com/");
                startActivity(intent);
            }
        });
        Button11 = findViewById(R.id.Button11);
        Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://sharechat.com/");
                startActivity(intent);
            }
        });
        Button12 = findViewById(R.id.Button12);
        Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://mail.google.com/");
                startActivity(intent);
            }
        });
        Button13 = findViewById(R.id.Button13);
        Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.stumbleupon.com/");
                startActivity(intent);
            }
        });
        Button14 = findViewById(R.id.Button14);
        Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.netflix.com/in/");
                startActivity(intent);
            }
        });
        Button15 = findViewById(R.id.Button15);
        Button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://accounts.snapchat.com/accounts/login");
                startActivity(intent);
            }
        });
        Button16 = findViewById(R.id.Button16);
        Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.pinterest.com/");
                startActivity(intent);
            }
        });

        Button17 = findViewById(R.id.Button17);
        Button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.amazon.in/");
                startActivity(intent);
            }
        });
        Button18 = findViewById(R.id.Button18);
        Button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.flipkart.com/");
                startActivity(intent);
            }
        });
        Button19 = findViewById(R.id.Button19);
        Button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.hotstar.com/in");
                startActivity(intent);
            }
        });



        Button20 = findViewById(R.id.Button20);
        Button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.classmates.com/");
                startActivity(intent);
            }
        });


        Button21 = findViewById(R.id.Button21);
        Button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the Custom Tab instead of Web_View, the same action as Button49 and the
                // exit dialog's button333.
                openportal1();

            }
        });



        Button22 = findViewById(R.id.Button22);
        Button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://9gag.com/\n");
                startActivity(intent);
            }
        });




        Button23 = findViewById(R.id.Button23);
        Button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.reddit.com/");
                startActivity(intent);
            }
        });


        Button24 = findViewById(R.id.Button24);
        Button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.twoo.com/");
                startActivity(intent);
            }
        });


        Button25 = findViewById(R.id.Button25);
        Button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.skype.com/en/");
                startActivity(intent);
            }
        });


        Button26 = findViewById(R.id.Button26);
        Button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.viber.com/en/");
                startActivity(intent);
            }
        });

         Button27 = findViewById(R.id.Button27);
        Button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.deviantart.com/");
                startActivity(intent);
            }
        });


        Button28 = findViewById(R.id.Button28);
        Button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.tagged.com/");
                startActivity(intent);
            }
        });


        Button29 = findViewById(R.id.Button29);
        Button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.bing.com/");
                startActivity(intent);
            }
        });

        Button30 = findViewById(R.id.Button30);
        Button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.xing.com/en");
                startActivity(intent);
            }
        });


        Button31 = findViewById(R.id.Button31);
        Button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.meetup.com/");
                startActivity(intent);
            }
        });

        Button32 = findViewById(R.id.Button32);
        Button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.dominos.co.in/");
                startActivity(intent);
            }
        });


        Button33 = findViewById(R.id.Button33);
        Button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.foodpanda.com/");
                startActivity(intent);
            }
        });

        Button34 = findViewById(R.id.Button34);
        Button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.mcdonaldsindia.com/");
                startActivity(intent);
            }
        });


        Button35 = findViewById(R.id.Button35);
        Button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.just-eat.com/");
                startActivity(intent);
            }
        });


        Button36 = findViewById(R.id.Button36);
        Button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.grubhub.com/");
                startActivity(intent);
            }
        });


        Button37 = findViewById(R.id.Button37);
        Button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://gopuff.com/home");
                startActivity(intent);
            }
        });


        Button38 = findViewById(R.id.Button38);
        Button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.ubereats.com/");
                startActivity(intent);
            }
        });


        Button39 = findViewById(R.id.Button39);
        Button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "   https://www.freshmenu.com/about");
                startActivity(intent);
            }
        });


        Button40 = findViewById(R.id.Button40);
        Button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.bk.com/");
                startActivity(intent);
            }
        });

        Button41 = findViewById(R.id.Button41);
        Button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://online.kfc.co.in/menu");
                startActivity(intent);
            }
        });

        Button42 = findViewById(R.id.Button42);
        Button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.zomato.com/");
                startActivity(intent);
            }
        });


        Button43 = findViewById(R.id.Button43);
        Button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.swiggy.com/");
                startActivity(intent);
            }
        });




        Button46 = findViewById(R.id.Button46);
        Button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://eatigo.com/");
                startActivity(intent);
            }
        });




        Button47 = findViewById(R.id.Button47);
        Button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.foodnetwork.com/");
                startActivity(intent);
            }
        });


        Button48 = findViewById(R.id.Button48);
        Button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.kroger.com/");
                startActivity(intent);
            }
        });


        Button49 = findViewById(R.id.Button49);
        Button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same Custom Tab action as Button21.
                openportal1();

            }
        });


        Button50 = findViewById(R.id.Button50);
        Button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.goindigo.in/");
                startActivity(intent);
            }
        });


        Button51 = findViewById(R.id.Button51);
        Button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.ixigo.com/");
                startActivity(intent);
            }
        });


        Button52 = findViewById(R.id.Button52);
        Button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.qatarairways.com/");
                startActivity(intent);
            }
        });

        Button53 = findViewById(R.id.Button53);
        Button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://wwws.airfrance.in/");
                startActivity(intent);
            }
        });


        Button54 = findViewById(R.id.Button54);
        Button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.emirates.com/");
                startActivity(intent);
            }
        });


        Button55 = findViewById(R.id.Button55);
        Button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.etihad.com/en-in/");
                startActivity(intent);
            }
        });


        Button56 = findViewById(R.id.Button56);
        Button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.expedia.com/?pwaLob=wizard-hotel-pwa-v2");
                startActivity(intent);
            }
        });


        Button57 = findViewById(R.id.Button57);
        Button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.swiss.com/ch/en");
                startActivity(intent);
            }
        });


        Button58 = findViewById(R.id.Button58);
        Button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://in.via.com/"  );
                startActivity(intent);
            }
        });


        Button59 = findViewById(R.id.Button59);
        Button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.tajair-tata.aero/");
                startActivity(intent);
            }
        });


        Button60 = findViewById(R.id.Button60);
        Button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.trujet.com/#/home");
                startActivity(intent);
            }
        });

        Button61 = findViewById(R.id.Button61);
        Button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.jetairways.com/");
                startActivity(intent);
            }
        });

        Button62 = findViewById(R.id.Button62);
        Button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.airvistara.com/" );
                startActivity(intent);
            }
        });


        Button63 = findViewById(R.id.Button63);
        Button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "   https://zoomair.in/"  );
                startActivity(intent);
            }
        });


        Button64 = findViewById(R.id.Button64);
        Button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.supremeairlines.com/" );
                startActivity(intent);
            }
        });


        Button65 = findViewById(R.id.Button65);
        Button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.flyairconnect.com/ebooking/home/" );
                startActivity(intent);
            }
        });


        Button66 = findViewById(R.id.Button66);
        Button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.oyorooms.com/"  );
                startActivity(intent);
            }
        });


        Button67 = findViewById(R.id.Button67);
        Button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.goibibo.com/"  );
                startActivity(intent);
            }
        });


        Button68 = findViewById(R.id.Button68);
        Button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "   https://www.fabhotels.com/");
                startActivity(intent);
            }
        });

        Button69 = findViewById(R.id.Button69);
        Button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "https://www.yatra.com/" );
                startActivity(intent);
            }
        });

        Button70 = findViewById(R.id.Button70);
        Button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.traveloka.com/en-th/" );
                startActivity(intent);
            }
        });


        Button71 = findViewById(R.id.Button71);
        Button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://vimeo.com/"  );
                startActivity(intent);
            }
        });


        Button72 = findViewById(R.id.Button72);
        Button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "   https://www.voot.com/");
                startActivity(intent);
            }
        });

        Button73 = findViewById(R.id.Button73);
        Button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.zee5.com/" );
                startActivity(intent);
            }
        });


        Button74 = findViewById(R.id.Button74);
        Button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "   https://in.ebay.com/" );
                startActivity(intent);
            }
        });


        Button75 = findViewById(R.id.Button75);
        Button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.limeroad.com/" );
                startActivity(intent);
            }
        });


        Button76 = findViewById(R.id.Button76);
        Button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", "  https://www.alibaba.com/" );
                startActivity(intent);
            }
        });


        Button77 = findViewById(R.id.Button77);
        Button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialnetworkActivity.this, Web_View.class);
                intent.putExtra("url", " https://www.snapdeal.com/");
                startActivity(intent);
            }
        });
    }


    /**
     * Replaces the default Back behaviour: super.onBackPressed is never called, so Back never
     * finishes the activity directly, and leaving goes through the dialog's button111.
     */
    @Override
    public void onBackPressed() {

        // Shows the interstitial only when it is loaded; the null check covers a Back press before
        // interstitialsaddsshow has assigned the field.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            try {
                // Any Throwable from show is swallowed, so an ad failure cannot keep the exit
                // dialog below from appearing.
                interstitialAd.show();
            } catch (Throwable adError) {

            }
        }

        // The dialog is shown on every Back press, whether or not the interstitial was shown.
        showCustomDialog();
    }

    /**
     * Builds a new exit dialog from my_dialog on each call, with three actions: button111 finishes
     * the activity, button222 opens a share chooser, and button333 opens the Custom Tab and
     * dismisses the dialog. Repeated Back presses each create and show another dialog.
     */
    private void showCustomDialog() {


        // android.R.id.content serves only as the parent for resolving the dialog layout's
        // parameters; with attachToRoot false the view is not added to the activity.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Created before the listeners so the cancel handler can capture alertDialog1 as a final
        // local.
        final AlertDialog alertDialog1 = builder.create();

        // These ids must exist in my_dialog; a null lookup would throw at the setOnClickListener
        // calls below.
        Button ok = dialogView.findViewById(R.id.button111);
        Button bntcancel = dialogView.findViewById(R.id.button333);
        Button button222 = dialogView.findViewById(R.id.button222);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closes this activity, which is the only exit path because onBackPressed never
                // calls super.
                finish();

            }
        });


        button222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with text/plain offers the message to any app that accepts plain
                // text; the text ends with a store link built from this app's package name, so the
                // link follows the package name.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");

                share.putExtra(Intent.EXTRA_TEXT, "Hey! Download , the best social messenger app   \n" +
                        " Download Link:" + "https://play.google.com/store/apps/details?id=" + getPackageName());                share.putExtra(Intent.EXTRA_SUBJECT, " AppName");
                // createChooser shows the app picker on every tap rather than reusing a default
                // sharing app.
                startActivity(Intent.createChooser(share, "Share using"));


            }
        });

        bntcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the Custom Tab first, then dismisses the dialog so it is out of the way when
                // the user returns.
                openportal1();
                alertDialog1.dismiss();


            }
        });


        // Shown only after all three listeners are attached.
        alertDialog1.show();
    }

}
