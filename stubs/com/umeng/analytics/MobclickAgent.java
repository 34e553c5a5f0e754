package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Umeng's analytics agent (the served versions lack onEventObject); the analytics
 * server is not rebuilt: each event is logged with its id and every parameter.
 */
public class MobclickAgent {

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        Log.i("MobclickAgent", "event " + eventId + " " + new TreeMap<>(params));
    }
}
