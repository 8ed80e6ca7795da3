/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain view where the ad's options would be. */
public class AdOptionsView extends View {
    /**
     * Both ad arguments are ignored here.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
