/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view where the ad's image would be. */
public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        // The SDK's view renders the ad's image.
        super(context, attrs);
    }
}
