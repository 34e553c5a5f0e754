package com.elvatix.adunion.listener;

import android.view.View;

/**
 * Stand-in for the AdUnion SDK's native ad callbacks (the SDK is not served; see AdUnionNative).
 */
public interface AuNativeAdListener {

    void onNativeAdExposure();

    void onNativeAdError(String errorMsg);

    void onNativeAdLoaded(View view);

    void onNativeAdClicked();

    void onNativeAdClosed();
}
