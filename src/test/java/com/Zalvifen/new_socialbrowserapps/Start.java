/*
 * Gives the tests and the README one way to start screens as the device would. launch() asks the
 * package manager for the launcher intent of this app, and start() builds whatever activity that
 * intent's component names. setup() takes the activity through create, start and resume, and the
 * looper is idled afterwards so posted work, such as the stub ads' loads, has run before the
 * caller inspects anything.
 */
package com.Zalvifen.new_socialbrowserapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints which screen is showing. The
 * README's start command runs it; the tests start the app through launch().
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the manifest names as launcher. */
    public static Activity launch() throws ClassNotFoundException {
        // The launch intent is null if the manifest names no launcher, and start() would then
        // throw.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Starts the activity that an intent names, and lets its pending work run. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // Chosen from the intent at run time; asSubclass throws ClassCastException for a
        // non-activity class.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is handed over so getIntent() in the screen sees its extras, such as "url".
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("Showing: " + activity.getComponentName().getClassName() + ", titled \""
                + activity.getTitle() + "\"");
    }
}
