/*
 * Ignores the unit id and requests nothing from an ad server, unlike the real SDK; a banner loads
 * whenever the device reports an active network.
 */
package com.elvatix.adunion;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.elvatix.adunion.listener.OnAuBannerAdListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the AdUnion SDK's banner ad (the SDK is not served): a blue placeholder banner with
 * a Close button, loaded when made and on each loadAd().
 */
public class AdUnionBanner {
    private final Activity activity;
    private final OnAuBannerAdListener listener;

    public AdUnionBanner(Activity activity, String unitId, OnAuBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        loadAd();
    }

    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!AdPlaceholder.online(activity)) {
                    listener.onBannerFailed("no network");
                    return;
                }
                FrameLayout ad = AdPlaceholder.ad(activity, 0xFF1565C0, "Banner ad", new Runnable() {
                    @Override
                    public void run() {
                        listener.onBannerClicked();
                    }
                });
                ad.setMinimumWidth(AdPlaceholder.dp(activity, 320));
                ad.setMinimumHeight(AdPlaceholder.dp(activity, 50));
                AdPlaceholder.button(ad, "Close", Gravity.END | Gravity.CENTER_VERTICAL, new Runnable() {
                    @Override
                    public void run() {
                        listener.onBannerClosed();
                    }
                });
                listener.onBannerLoaded(ad);
            }
        });
    }
}
