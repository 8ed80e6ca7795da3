/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a grey bar of the size's height that shows once the ad has loaded. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Only the height is applied; width fills the parent.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
    }

    public void loadAd() {
        // Unlike the SDK, which requests a banner over the network, this only greys the bar.
        new Handler(Looper.getMainLooper()).post(() -> setBackgroundColor(Color.LTGRAY));
    }

    /** Nothing is held here to release. */
    public void destroy() {
    }
}
