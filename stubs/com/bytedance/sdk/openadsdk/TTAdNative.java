package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

/**
 * Stand-in for the Toutiao ad SDK's ad loader (the SDK is not served; its ad service is not
 * rebuilt): a full-screen video loads when the device has an active network.
 */
public class TTAdNative {
    private static final int NO_NETWORK = -2;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Ignores the slot and reports cached together with loaded; the Toutiao SDK requests by the
     * slot's code id and caches afterwards.
     */
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!AdPlaceholder.online(context)) {
                    listener.onError(NO_NETWORK, "no network");
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
