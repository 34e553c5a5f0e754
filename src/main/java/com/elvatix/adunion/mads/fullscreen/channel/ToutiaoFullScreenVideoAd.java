/*
 * Adapts the ByteDance TTAdNative full-screen video ad to the shared wrapper, using the inherited
 * activity, adPosition, orientation and listenerWrapper. loadAd checks the SDK classes, creates a
 * TTAdNative from the SDK's ad manager and requests an ad for an AdSlot built from the position.
 * The load callback stores the ad and attaches an interaction listener that maps show, click,
 * close, finish and skip to wrapper events. The cached callback reports "loaded". show plays the
 * stored ad once and clears it, and closing the ad posts the next load to the main thread.
 */
package com.elvatix.adunion.mads.fullscreen.channel;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.stat.StatUtils;
import com.elvatix.adunion.core.utils.ClassUtils;
import com.elvatix.adunion.core.utils.LogUtils;
import com.elvatix.adunion.core.utils.ThreadUtils;
import com.elvatix.adunion.exception.AdUnionErrorCode;

public class ToutiaoFullScreenVideoAd extends BaseFullScreenVideoAd {
    /**
     * Both SDK class names are checked in order through ClassUtils.isMissing before the SDK is
     * touched.
     */
    private static final String MANAGER_CLASS_NAME = "com.bytedance.sdk.openadsdk.TTAdManager";
    private static final String AD_CLASS_NAME = "com.bytedance.sdk.openadsdk.TTAdNative";
    private static final String TAG = "ToutiaoFullScreenVideoAd";

    /**
     * Recreated from TTAdSdk.getAdManager on every loadAd call with the current activity.
     */
    private TTAdNative mTTAdNative;
    /**
     * Assigned in onFullScreenVideoAdLoad and reset to null by show, so each loaded ad is shown once.
     */
    private TTFullScreenVideoAd mttFullVideoAd;

    @Override
    protected void loadAd() {
        // Both SDK classes are checked. The first one for which ClassUtils.isMissing returns true
        // ends the load with a failure naming that class.
        if (ClassUtils.isMissing(MANAGER_CLASS_NAME)) {
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", AdUnionErrorCode.getPlatformNoAd(MANAGER_CLASS_NAME)));
            return;
        }
        if (ClassUtils.isMissing(AD_CLASS_NAME)) {
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", AdUnionErrorCode.getPlatformNoAd(AD_CLASS_NAME)));
            return;
        }
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        LogUtils.e(TAG, "load unityId = " + adPosition.positionId);
        // The slot uses positionId as the code id, enables deep links, asks for 1080 by 1920
        // images and passes the inherited orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adPosition.positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(orientation)
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors carry the SDK's numeric code and message, so the app sees the
                // channel's own reason.
                String adLoadFailedMessage = AdUnionErrorCode.getAdLoadFailedMessage(
                        "Full Screen Video", code, message);
                LogUtils.e(TAG, adLoadFailedMessage);
                listenerWrapper.onVideoAdFailed(adLoadFailedMessage);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Stored as soon as the load callback fires, before the cached callback, so show
                // can succeed before the wrapper has reported "loaded".
                mttFullVideoAd = ad;
                // The interaction listener is attached per loaded ad; each new load attaches a
                // fresh one to its own ad.
                mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listenerWrapper.onVideoAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listenerWrapper.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        listenerWrapper.onVideoAdClosed();
                        // The close is forwarded first. The reload and its request stat are then
                        // passed to ThreadUtils.runOnMainThread.
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // load the next ad once this one is closed
                                loadAd();
                                StatUtils.statAdRequestEvent(adPosition, "6");
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        listenerWrapper.onVideoAdComplete(false);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip is reported as a completion with skip true, which makes the
                        // wrapper record its not-complete stat.
                        listenerWrapper.onVideoAdComplete(true);
                    }
                });
            }

            // Only the overload that receives the ad reports "loaded"; this no-argument one does
            // nothing.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                listenerWrapper.onVideoAdLoaded();
            }
        });
    }

    @Override
    public void show(Activity activity, AdPosition position) {
        // Unlike GDT there is no class check here, so show depends only on an ad having been
        // loaded and not yet shown.
        if (mttFullVideoAd != null) {
            // Shown under the GAME_GIFT_BONUS scene with null as the third argument.
            mttFullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            // Clearing the ad makes a second show call fail with "AD not ready now!" until the
            // next load callback stores a new ad.
            mttFullVideoAd = null;
        } else {
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", "AD not ready now!"));
        }
    }
}
