package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

/**
 * Stand-in for the Toutiao ad SDK's full-screen video (the SDK is not served): a teal full-screen
 * placeholder with Skip and Close buttons.
 */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores both scene arguments and plays nothing: Close reports onVideoComplete at once, while
     * the Toutiao SDK reports it only when its video ends.
     */
    public void showFullScreenVideoAd(final Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout ad = AdPlaceholder.fullScreen(activity, 0xFF00695C, "Video ad", new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdVideoBarClick();
                    }
                });
                AdPlaceholder.button(ad, "Skip", Gravity.TOP | Gravity.START, new Runnable() {
                    @Override
                    public void run() {
                        listener.onSkippedVideo();
                        listener.onAdClose();
                    }
                });
                AdPlaceholder.button(ad, "Close", Gravity.TOP | Gravity.END, new Runnable() {
                    @Override
                    public void run() {
                        listener.onVideoComplete();
                        listener.onAdClose();
                    }
                });
                listener.onAdShow();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
