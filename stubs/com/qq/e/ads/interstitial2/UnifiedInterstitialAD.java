package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import standin.AdPlaceholder;

/**
 * Stand-in for the GDT ad SDK's interstitial (the SDK is not served; its ad service is not
 * rebuilt): a full-screen ad loads when the device has an active network and shows as a red
 * placeholder with a Close button.
 */
public class UnifiedInterstitialAD {
    private static final int NO_NETWORK = 3001;

    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean received;
    private boolean shown;

    /**
     * posId is not kept; the GDT SDK requests ads for that placement id.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Empty here, as is setMaxVideoDuration; the GDT SDK applies both to the video it plays, but
     * this placeholder has no video.
     */
    public void setVideoOption(VideoOption option) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadFullScreenAD() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!AdPlaceholder.online(activity)) {
                    listener.onNoAD(new AdError(NO_NETWORK, "no network"));
                    return;
                }
                received = true;
                listener.onADReceive();
                if (mediaListener != null) {
                    mediaListener.onVideoCached();
                }
            }
        });
    }

    /**
     * True for a received ad not yet shown.
     */
    public boolean isValid() {
        return received && !shown;
    }

    /**
     * Releases the ad: it is no longer valid to show.
     */
    public void destroy() {
        received = false;
    }

    public void showFullScreenAD(final Activity activity) {
        shown = true;
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout ad = AdPlaceholder.fullScreen(activity, 0xFFC62828, "Video ad", new Runnable() {
                    @Override
                    public void run() {
                        listener.onADClicked();
                    }
                });
                AdPlaceholder.button(ad, "Close", Gravity.TOP | Gravity.END, new Runnable() {
                    @Override
                    public void run() {
                        if (mediaListener != null) {
                            mediaListener.onVideoComplete();
                        }
                        listener.onADClosed();
                    }
                });
                listener.onADOpened();
                listener.onADExposure();
            }
        });
    }
}
