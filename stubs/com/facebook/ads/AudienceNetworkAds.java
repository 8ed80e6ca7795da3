/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** There is no ad service to reach, so there is nothing to set up. */
    public static void initialize(Context context) {
    }
}
