/*
 * Robolectric tests of SplashAdActivity, run through helpers inherited from AppHarness. A splash
 * started from MainActivity shows the "Splash ad" view, sets counted() to "1", ignores Back and
 * Home, and finishes once the splash is dismissed. A splash launched directly leaves counted()
 * empty, and an offline splash finishes at once.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.beldano.zzmnq.m4399.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashAdActivityTest extends AppHarness {

    @Test
    public void splashShowsCountsClickKeepsKeysAndFinishesWhenDismissed() {
        MainActivity main = startMain();
        // The first counted() result is discarded; only the value read after the splash starts is
        // checked against "1".
        counted();
        SplashAdActivity splash = startNext(main, SplashAdActivity.class);
        assertNotNull(find(splash.findViewById(R.id.layout_splash_container), "Splash ad"));
        assertEquals("1", counted());

        tap(splash.getWindow().getDecorView(), "Splash ad");
        assertTrue(logged("Splash ad clicked"));
        // Back and Home presses are both consumed (onKeyDown returns true) and the activity stays
        // open, so only dismissal of the splash can end it.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.isFinishing());

        // Five seconds is the delay after which the splash posts its own dismissal once shown;
        // after that the activity must be finishing.
        idleFor(5);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void exposureNotCountedWhenTheAppDidNotAskForTheSplash() {
        // Built directly rather than started from MainActivity, so counted() stays the empty
        // string.
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        assertNotNull(find(splash.getWindow().getDecorView(), "Splash ad"));
        assertEquals("", counted());
    }

    @Test
    public void failedSplashFinishesAndShowsNativeOnlyAfterAnAdWasClosed() {
        MainActivity main = startMain();
        setOnline(false);
        SplashAdActivity splash = startNext(main, SplashAdActivity.class);
        assertTrue(splash.isFinishing());
        // Offline, the splash fails to load and finishes, and with no recent ad close no native ad
        // is attempted.
        assertFalse(logged("原生广告"));

        // A close time of now makes the next failed splash try a native ad, which logs a load
        // failure because the device is still offline.
        AdManager.lastAdClosedTime = System.currentTimeMillis();
        Robolectric.buildActivity(SplashAdActivity.class).setup();
        assertTrue(logged("原生广告加载失败"));
    }
}
