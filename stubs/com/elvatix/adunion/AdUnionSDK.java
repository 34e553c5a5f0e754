package com.elvatix.adunion;

import android.content.Context;

import com.elvatix.adunion.listener.OnAuInitListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the AdUnion ad SDK's entry point; the SDK is not served and its ad service is not
 * rebuilt. Init succeeds when the device has an active network.
 */
public class AdUnionSDK {

    public static void init(final Context context, String appId, boolean debug, final OnAuInitListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (AdPlaceholder.online(context)) {
                    listener.onSucceed();
                } else {
                    listener.onFailed("no network");
                }
            }
        });
    }
}
