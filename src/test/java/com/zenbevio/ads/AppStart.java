/*
 * Runs the whole app for fifteen simulated seconds, paced to real time, with its log sent to
 * standard output.
 */
package com.zenbevio.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here (the README's start command; not a test): it
 * builds MainActivity through the manifest's MainApplication, starts each activity of the app that
 * the app asks for, lets the main looper run for 15 seconds and prints the app's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Lines logged before this point are printed once; setting the stream then sends every
        // later line straight to standard output.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int second = 0; second < 15; second++) {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Requests by action alone, such as a settings screen, have no component and are
                // skipped.
                if (intent.getComponent() != null) {
                    Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The real sleep lets the wall-time Timer threads keep pace with the fake clock.
            Thread.sleep(1000);
        }
    }
}
