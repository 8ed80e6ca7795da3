/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

/** The callbacks that every kind of ad reports to. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
