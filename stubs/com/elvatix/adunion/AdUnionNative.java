/*
 * Ignores the unit id and requests no ad content, unlike the real SDK; only the device's network
 * state decides between a load and an error.
 */
package com.elvatix.adunion;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvatix.adunion.listener.AuNativeAdListener;
import com.elvatix.adunion.model.NativeAdSize;

import standin.AdPlaceholder;

/**
 * Stand-in for the AdUnion SDK's native ad (the SDK is not served): a green placeholder of the
 * asked size with a Close button, loaded when made. After onAdDestroy() no callback comes.
 */
public class AdUnionNative {
    private boolean destroyed;

    public AdUnionNative(final Activity activity, String unitId, final NativeAdSize size, final AuNativeAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (!AdPlaceholder.online(activity)) {
                    listener.onNativeAdError("no network");
                    return;
                }
                FrameLayout ad = AdPlaceholder.ad(activity, 0xFF2E7D32, "Ad", new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            listener.onNativeAdClicked();
                        }
                    }
                });
                ad.setLayoutParams(new ViewGroup.LayoutParams(AdPlaceholder.dp(activity, size.width),
                        AdPlaceholder.dp(activity, size.height)));
                AdPlaceholder.button(ad, "Close", Gravity.TOP | Gravity.END, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            listener.onNativeAdClosed();
                        }
                    }
                });
                listener.onNativeAdLoaded(ad);
                listener.onNativeAdExposure();
            }
        });
    }

    public void onAdDestroy() {
        destroyed = true;
    }
}
