/*
 * Starts the hub through the launcher and checks that it left the OneSignal stub holding in-focus
 * Notification display and unsubscribe when notifications are disabled; sharing the stub's package
 * lets it read those package-private fields.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Zalvifen.new_socialbrowserapps.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In this package to read the push settings that the hub put in force. */
@RunWith(RobolectricTestRunner.class)
public class PushSetupTest {

    @Test
    public void hubStartsPushWithItsSettings() throws Exception {
        Start.launch();
        // settings is static and kept from the last init(); it is null if the hub never called
        // init().
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.settings.inFocusDisplaying);
        assertTrue(OneSignal.settings.unsubscribeWhenNotificationsAreDisabled);
    }
}
