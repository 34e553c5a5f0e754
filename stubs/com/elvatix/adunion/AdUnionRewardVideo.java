/*
 * Ignores the unit id and plays no video, unlike the real SDK, so each Close reports completion
 * before closing, and the ad is ready whenever the device is online.
 */
package com.elvatix.adunion;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the AdUnion SDK's reward video (the SDK is not served): a purple full-screen
 * placeholder with a Close button, loaded when made and again after each close.
 */
public class AdUnionRewardVideo {
    private final Activity activity;
    private final OnAuRewardVideoAdListener listener;
    private boolean ready;

    public AdUnionRewardVideo(Activity activity, String unitId, OnAuRewardVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        load();
    }

    private void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (AdPlaceholder.online(activity)) {
                    ready = true;
                    listener.onVideoAdLoaded();
                } else {
                    listener.onVideoAdFailed("no network");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout ad = AdPlaceholder.fullScreen(activity, 0xFF6A1B9A, "Reward video", new Runnable() {
                    @Override
                    public void run() {
                        listener.onVideoAdClicked();
                    }
                });
                AdPlaceholder.button(ad, "Close", Gravity.TOP | Gravity.END, new Runnable() {
                    @Override
                    public void run() {
                        listener.onVideoAdComplete();
                        listener.onVideoAdClosed();
                        load();
                    }
                });
                listener.onVideoAdShow();
            }
        });
    }
}
