/*
 * Template for a platform channel: the owner calls loadFullScreenVideoAd once, the settings land
 * in protected fields, and the subclass's loadAd and show do the platform work.
 */
package com.elvatix.adunion.mads.fullscreen.channel;

import android.app.Activity;

import com.elvatix.adunion.core.model.AdPosition;

/**
 * Base of the full-screen video channels, one for each ad platform.
 */
public abstract class BaseFullScreenVideoAd {
    protected Activity activity;
    protected AdPosition adPosition;
    protected FullScreenVideoListenerWrapper listenerWrapper;
    protected int orientation;

    /**
     * Keeps what the channel loads with and reports to, then loads its first ad.
     */
    public void loadFullScreenVideoAd(Activity activity, AdPosition adPosition,
                                      FullScreenVideoListenerWrapper listenerWrapper, int orientation) {
        this.activity = activity;
        this.adPosition = adPosition;
        this.listenerWrapper = listenerWrapper;
        this.orientation = orientation;
        // Runs last because the subclass loads from the fields just set.
        loadAd();
    }

    protected abstract void loadAd();

    /**
     * Takes the activity and position from the caller, not from the stored fields.
     */
    public abstract void show(Activity activity, AdPosition position);
}
