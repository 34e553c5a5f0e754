package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Toutiao ad SDK's manager (the SDK is not served): it makes the ad loaders.
 */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
