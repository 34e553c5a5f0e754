/*
 * Loads one full-screen video for a unit as soon as it is built, and shows it when asked. The
 * unit's platform comes from the app manifest's meta-data and picks the channel that does the
 * work. The caller's listener hears the channel's callbacks through a wrapper that has stats
 * turned on. The ready flag follows that wrapper: it is set on load and cleared on failure and on
 * show.
 */
package com.elvatix.adunion;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.mads.fullscreen.channel.BaseFullScreenVideoAd;
import com.elvatix.adunion.mads.fullscreen.channel.FullScreenVideoListenerWrapper;
import com.elvatix.adunion.mads.fullscreen.channel.GDTFullScreenVideoAd;
import com.elvatix.adunion.mads.fullscreen.channel.ToutiaoFullScreenVideoAd;

/**
 * Full-screen video ad of a unit, loaded and shown through the channel of the unit's platform.
 */
public class AdUnionFullScreenVideo {
    private final Activity activity;
    private final AdPosition adPosition;
    private final BaseFullScreenVideoAd channel;
    /**
     * True from the channel's loaded callback until that ad is shown or fails.
     */
    private boolean ready;

    public AdUnionFullScreenVideo(Activity activity, String unitId, int orientation,
                                  OnAuFullScreenVideoAdListener listener) {
        this.activity = activity;
        adPosition = new AdPosition(unitId, getPlatform(activity, unitId));
        FullScreenVideoListenerWrapper listenerWrapper = new FullScreenVideoListenerWrapper(true) {
            @Override
            public void onVideoAdLoaded() {
                // Set before super passes the callback on, so whatever super calls already sees
                // the new state.
                ready = true;
                super.onVideoAdLoaded();
            }

            @Override
            public void onVideoAdFailed(String message) {
                ready = false;
                super.onVideoAdFailed(message);
            }
        };
        // Given before the channel starts loading below, so the first callbacks already carry the
        // position.
        listenerWrapper.adPosition = adPosition;
        listenerWrapper.setListener(listener);
        // The constant goes first, so a null platform is allowed: any value but toutiao, including
        // no meta-data at all, picks the GDT channel.
        channel = "toutiao".equals(adPosition.platform) ? new ToutiaoFullScreenVideoAd() : new GDTFullScreenVideoAd();
        channel.loadFullScreenVideoAd(activity, adPosition, listenerWrapper, orientation);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        // Cleared first, so after one show isReady stays false until a new load's callback comes.
        ready = false;
        channel.show(activity, adPosition);
    }

    /**
     * The unit's platform, gdt or toutiao: the app manifest's meta-data keyed by the unit id.
     */
    private static String getPlatform(Activity activity, String unitId) {
        try {
            Bundle metaData = activity.getPackageManager().getApplicationInfo(
                    activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(unitId);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
