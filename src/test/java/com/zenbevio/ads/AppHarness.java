/*
 * Tests drive the main looper's fake clock in whole seconds, run the banner check by hand, switch
 * the network on and off, and find views by the text they show. Everything else is checked against
 * Robolectric's captured log. counted() keeps its place in logsRead, so each call reports only new
 * counts, while logged and count search the whole log of the test.
 */
package com.zenbevio.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatix.adunion.listener.OnAuInitListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The app as Robolectric hosts it: MainApplication from the manifest, MainActivity and the
 * activities it asks for built by Robolectric, and the ad layer on Robolectric's clock, which
 * starts each test at the real time. AdManager's static state is put back as at a new start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zenbevio.ads")
public abstract class AppHarness {
    /**
     * Index into the captured log up to which counted() has read; JUnit makes a new instance for
     * each test, so it starts at 0.
     */
    private int logsRead;

    @Before
    public void newStart() throws Exception {
        long now = System.currentTimeMillis();
        // idleFor advances this clock from the wall time.
        SystemClock.setCurrentTimeMillis(now);
        for (Field field : AdManager.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers()) && type != OnAuInitListener.class) {
                field.setAccessible(true);
                // Long and int become 0, booleans false except bannerIdle, which starts true, and
                // every other object field null; the OnAuInitListener field is left as it is.
                field.set(null, type == long.class ? 0L : type == int.class ? 0
                        : type == boolean.class ? field.getName().equals("bannerIdle") : null);
            }
        }
        // The gap therefore runs from the start; the first intervalArmy turn in AdManagerTest
        // expects nothing shown.
        AdManager.lastInterstitialTime = now;
    }

    @After
    public void stop() {
        // The Timer has its own thread, which would otherwise keep firing into later tests.
        stopTimer();
    }

    private static void stopTimer() {
        try {
            Field field = AdManager.class.getDeclaredField("timer");
            field.setAccessible(true);
            Timer timer = (Timer) field.get(null);
            if (timer != null) {
                timer.cancel();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static MainApplication app() {
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Builds MainActivity; the banner check timer of an earlier one is stopped first.
     */
    static MainActivity startMain() {
        stopTimer();
        // setup() runs create, start and resume; idle then runs what they posted.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        // Moves the clock on, running each task that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * One run of AdManager's banner check, as its timer runs it.
     */
    static void bannerCheck() throws Exception {
        // The task has a no-argument constructor, so it needs no AdManager instance; it runs on
        // the test thread rather than the Timer's, and idle runs what it posted.
        java.lang.reflect.Constructor<?> task = Class.forName("com.zenbevio.ads.AdManager$BannerCheckTask").getDeclaredConstructor();
        task.setAccessible(true);
        ((TimerTask) task.newInstance()).run();
        idle();
    }

    static void setOnline(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline means no active network at all; online is a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * The next activity the app asked for, built and started as the host would.
     */
    static <T extends android.app.Activity> T startNext(android.app.Activity from, Class<T> type) {
        // Takes the intent off the activity's queue, so the same request is not built twice.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static boolean logged(String message) {
        return count(message) > 0;
    }

    static int count(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Substring match over every line of the test, so a message logged twice counts 2.
            if (item.msg.contains(message)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The ad types AdManager counted since the last call, in order.
     */
    String counted() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        StringBuilder types = new StringBuilder();
        for (ShadowLog.LogItem item : logs.subList(logsRead, logs.size())) {
            if (item.msg.startsWith("umeng trackAdTimes type ")) {
                // For example, lines ending "type 4" and "type 3" give "43"; logsRead moves on
                // even when nothing matched.
                types.append(item.msg.substring("umeng trackAdTimes type ".length()));
            }
        }
        logsRead = logs.size();
        return types.toString();
    }

    /**
     * The view showing the text, in the tree below root, or null.
     */
    static View find(View root, String text) {
        // contentEquals compares the shown CharSequence, styled or not; the search is depth-first
        // and returns the first match in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(View root, String text) {
        find(root, text).performClick();
        idle();
    }

    /**
     * A tap on the ad that shows the word.
     */
    static void tap(View root, String word) {
        ((View) find(root, word).getParent()).performClick();
        idle();
    }

    /**
     * The full-screen ad on screen, or null.
     */
    static View fullScreenAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was ever shown or the latest one was dismissed.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }
}
