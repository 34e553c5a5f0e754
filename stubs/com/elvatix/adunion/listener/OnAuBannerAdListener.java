package com.elvatix.adunion.listener;

import android.view.View;

/**
 * Stand-in for the AdUnion SDK's banner callbacks (the SDK is not served; see AdUnionBanner).
 */
public interface OnAuBannerAdListener {

    void onBannerLoaded(View adView);

    void onBannerClicked();

    void onBannerFailed(String errorMsg);

    void onBannerClosed();
}
