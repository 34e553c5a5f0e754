package com.elvatix.adunion.listener;

/**
 * Stand-in for the AdUnion SDK's init callbacks (the SDK is not served; see AdUnionSDK).
 */
public interface OnAuInitListener {

    void onSucceed();

    void onFailed(String errMsg);
}
