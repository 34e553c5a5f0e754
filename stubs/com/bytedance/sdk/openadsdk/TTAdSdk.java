package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Toutiao ad SDK's entry point (the SDK is not served; its ad service is not
 * rebuilt).
 */
public class TTAdSdk {

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
