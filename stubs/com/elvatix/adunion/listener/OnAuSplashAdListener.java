package com.elvatix.adunion.listener;

/**
 * Stand-in for the AdUnion SDK's splash callbacks (the SDK is not served; see AdUnionSplash).
 */
public interface OnAuSplashAdListener {

    void onSplashClicked();

    void onSplashDismissed();

    void onSplashExposure();

    void onSplashLoadFailed(String errorMsg);
}
