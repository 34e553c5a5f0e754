/*
 * Thin pass-through to android.util.Log at info and error level, with tag and message unchanged.
 */
package com.elvatix.adunion.core.utils;

import android.util.Log;

/**
 * The SDK's log.
 */
public class LogUtils {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
