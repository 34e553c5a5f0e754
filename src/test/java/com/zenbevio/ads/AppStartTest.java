/*
 * Checks what happens as the app and MainActivity start. The install id is made once and reused,
 * and the SDK initialises or retries. The WebView data directory is split per process, and the
 * banner and videos load. An offline start sends the user to settings, and the splash request
 * follows foreground changes with a cooldown.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppStartTest extends AppHarness {

    @Test
    public void appStartCreatesInstallIdOnceInitialisesSdkAndWatchesActivities() {
        // Robolectric already ran onCreate when it built the app, so the id and its log exist.
        String uuid = MainApplication.uuid;
        assertTrue(uuid.startsWith(CommonUtils.getUuidPrefix()));
        assertTrue(logged("new uID: " + uuid));
        idle();
        assertTrue(logged("SDK initialize succeed"));

        // A second onCreate reads the same id back instead of making a new one.
        app().onCreate();
        assertEquals(uuid, MainApplication.uuid);
        assertTrue(logged("exist uID: " + uuid));

        MainActivity main = startMain();
        assertSame(main, app().getCurrentActivity());
    }

    @Test
    public void webViewDataDirectoryGetsSuffixOnlyInAnotherProcess() throws Exception {
        // Hidden framework method, reached by reflection; it gives null in the main process.
        java.lang.reflect.Method suffix = Class.forName("android.webkit.WebViewFactory").getDeclaredMethod("getDataDirectorySuffix");
        suffix.setAccessible(true);
        assertNull(suffix.invoke(null));

        // Gives the current pid the process name package plus _ads, so onCreate sees a process
        // other than the main one and sets that full name as the suffix.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app().getPackageName() + "_ads", android.os.Process.myPid(), null);
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        app().onCreate();
        assertEquals(app().getPackageName() + "_ads", suffix.invoke(null));
    }

    @Test
    public void mainScreenStartShowsBannerAtBottomAndLoadsVideos() {
        MainActivity main = startMain();
        View banner = find(main.getWindow().getDecorView(), "Banner ad");
        // The label's grandparent is the container: bottom-centre, directly in the content view.
        FrameLayout container = (FrameLayout) banner.getParent().getParent();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertSame(main.findViewById(android.R.id.content), container.getParent());
        assertTrue(logged("FullVideoAd loaded"));
        assertTrue(logged("RewardVideoAd loaded"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void mainScreenStartWithNoNetworkOpensSettingsAndFinishes() {
        setOnline(false);
        MainActivity main = startMain();
        assertEquals("请打开网络连接！！", ShadowToast.getTextOfLatestToast());
        List<String> started = new ArrayList<>();
        // Drains every started intent, so the settings one is found wherever it lies.
        for (Intent intent; (intent = shadowOf(main).getNextStartedActivity()) != null; ) {
            started.add(intent.getAction());
        }
        assertTrue(started.contains(Settings.ACTION_WIRELESS_SETTINGS));
        assertTrue(main.isFinishing());
        assertTrue(logged("banner load failed"));
    }

    @Test
    public void bannerCheckTimerRetriesInitWhileSdkIsNotInitialised() throws Exception {
        setOnline(false);
        // Offline while the SDK initialises, so its first attempt fails.
        idle();
        assertTrue(logged("SDK initialize onFailed"));
        setOnline(true);
        startMain();
        // The retry comes from the Timer's own thread on real time, so the test sleeps for real,
        // up to 10 s, running the main looper each round.
        for (int waited = 0; waited < 10000 && !logged("SDK initialize succeed"); waited += 100) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(logged("SDK initialize succeed"));
    }

    @Test
    public void splashIsAskedForOnComingToForeground() {
        MainActivity main = startMain();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());
        // The app keeps the request in its showSplash flag.
        assertTrue(app().showSplash);
    }

    @Test
    public void splashCooldownAfterGoingToBackground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertNotNull(shadowOf(main).getNextStartedActivity());
        controller.pause().stop();
        assertTrue(logged("切到后台"));

        // 10 s after going to the background is inside the cooldown: no splash, and the cooldown
        // is logged.
        idleFor(10);
        controller.restart();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(logged("in splash cd"));

        controller.pause().stop();
        // Being away for 31 s passes the cooldown, so coming back asks for the splash again.
        idleFor(31);
        controller.restart();
        assertNotNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void mainActivityStartedSecondAsksOnlyOnce() {
        Robolectric.buildActivity(SplashAdActivity.class).setup();
        // The splash screen itself never asks for a splash.
        assertEquals(0, count("to showSplash"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(logged("to showSplash 1"));
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.pause().stop();
        // An immediate return is within the cooldown, so the count stays at 1.
        controller.restart();
        assertEquals(1, count("to showSplash"));
    }
}
