package com.elvatix.adunion.listener;

/**
 * Stand-in for the AdUnion SDK's reward video callbacks (the SDK is not served; see
 * AdUnionRewardVideo).
 */
public interface OnAuRewardVideoAdListener {

    void onVideoAdLoaded();

    void onVideoAdShow();

    void onVideoAdFailed(String errorMsg);

    void onVideoAdComplete();

    void onVideoAdClosed();

    void onVideoAdClicked();
}
