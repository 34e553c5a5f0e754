/*
 * Implemented by the app to follow one full-screen video from load to close;
 * AdUnionFullScreenVideo hands it to its listener wrapper.
 */
package com.elvatix.adunion.listener;

/**
 * Callbacks of a full-screen video ad.
 */
public interface OnAuFullScreenVideoAdListener {

    void onVideoAdLoaded();

    void onVideoAdShow();

    void onVideoAdFailed(String errorMsg);

    /**
     * @param skipped true when the user skipped the video
     */
    void onVideoAdComplete(boolean skipped);

    void onVideoAdClosed();

    void onAdVideoBarClick();
}
