/*
 * Stand-in for the Audience Network ad SDK, which is not served here: only what the hub calls.
 */
package com.facebook.ads;

/** An ad; every callback is handed the ad it is about. */
public interface Ad {
}
