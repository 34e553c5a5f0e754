/*
 * Lets callbacks touch views from any thread.
 */
package com.elvatix.adunion.core.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main thread runner.
 */
public class ThreadUtils {

    /**
     * Runs the runnable on the main thread: at once when already there, else posted to it.
     */
    public static void runOnMainThread(Runnable runnable) {
        // A thread with no looper gets null from myLooper, so it takes the post branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Runs later, after the caller has returned.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
