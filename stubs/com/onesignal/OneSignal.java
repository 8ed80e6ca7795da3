/*
 * Stand-in for the OneSignal push SDK, which is not served here: only what the hub calls. It keeps
 * the settings that init() puts in force; nothing is sent anywhere.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /** How a message that arrives while the app is in front is shown. */
    public enum OSInFocusDisplayOption {
        Notification
    }

    /** The settings in force, from the last init(). */
    static Builder settings;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        OSInFocusDisplayOption inFocusDisplaying;
        boolean unsubscribeWhenNotificationsAreDisabled;

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            inFocusDisplaying = option;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenNotificationsAreDisabled = unsubscribe;
            return this;
        }

        public void init() {
            // Unlike the SDK, which registers the device with the push service here, this only
            // stores the builder.
            settings = this;
        }
    }
}
