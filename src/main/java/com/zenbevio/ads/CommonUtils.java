/*
 * Stateless static helpers for the ad layer.
 */
package com.zenbevio.ads;

import android.util.Log;

/**
 * Helpers shared by the ad layer: its debug log, the clock in seconds and the install id prefix.
 */
public class CommonUtils {

    public static void log(String message) {
        // Debug level, under the StudioAds tag.
        Log.d("StudioAds", message);
    }

    /**
     * Seconds since the epoch, the unit of every gap the callers compare it with.
     */
    public static long currentTimeSeconds() {
        // Integer division truncates: 1999 ms gives 1 s.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The fixed prefix put before the random UUID of the install id.
     */
    public static String getUuidPrefix() {
        // A constant; AppStartTest checks that the install id begins with it.
        return "zzmnq-";
    }
}
