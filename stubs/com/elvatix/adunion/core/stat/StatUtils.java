package com.elvatix.adunion.core.stat;

import android.util.Log;

import com.elvatix.adunion.core.model.AdPosition;

/**
 * Stand-in for the AdUnion SDK's reports to its statistics server, which is not rebuilt: each
 * report is one log line with the event, the position id and the ad type.
 */
public class StatUtils {
    private static final String TAG = "AdUnionStat";

    public static void statAdRequestEvent(AdPosition position, String adType) {
        log("request", position, adType);
    }

    public static void statAdShowEvent(AdPosition position, String adType) {
        log("show", position, adType);
    }

    public static void statAdClickEvent(AdPosition position, String adType) {
        log("click", position, adType);
    }

    public static void statAdVideoErrorEvent(AdPosition position, String adType) {
        log("video error", position, adType);
    }

    public static void statAdVideoNotCompleteEvent(AdPosition position, String adType) {
        log("video not complete", position, adType);
    }

    private static void log(String event, AdPosition position, String adType) {
        Log.i(TAG, event + ", position " + position.positionId + ", ad type " + adType);
    }
}
