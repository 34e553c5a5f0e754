/*
 * Ignores the unit id and fetches no ad, unlike the real SDK; it is dismissed once, after five
 * seconds or on Close, whichever comes first.
 */
package com.elvatix.adunion;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvatix.adunion.listener.OnAuSplashAdListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the AdUnion SDK's splash ad (the SDK is not served): an orange placeholder filling
 * the container, dismissed after five seconds or by its Close button.
 */
public class AdUnionSplash {
    private boolean dismissed;

    public void loadSplashAd(final Activity activity, final ViewGroup container, String unitId,
                             final OnAuSplashAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!AdPlaceholder.online(activity)) {
                    listener.onSplashLoadFailed("no network");
                    return;
                }
                Runnable dismiss = new Runnable() {
                    @Override
                    public void run() {
                        if (!dismissed) {
                            dismissed = true;
                            listener.onSplashDismissed();
                        }
                    }
                };
                FrameLayout ad = AdPlaceholder.ad(activity, 0xFFE65100, "Splash ad", new Runnable() {
                    @Override
                    public void run() {
                        listener.onSplashClicked();
                    }
                });
                AdPlaceholder.button(ad, "Close", Gravity.TOP | Gravity.END, dismiss);
                container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onSplashExposure();
                new Handler(Looper.getMainLooper()).postDelayed(dismiss, 5000);
            }
        });
    }
}
