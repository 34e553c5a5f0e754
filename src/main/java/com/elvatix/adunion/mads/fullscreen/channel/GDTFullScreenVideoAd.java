/*
 * Adapts the GDT UnifiedInterstitialAD full-screen ad to the shared wrapper, using the inherited
 * activity, adPosition and listenerWrapper. loadAd builds a fresh SDK ad on each call, applies
 * video options and starts the full-screen load. The SDK then calls back into this class.
 * onADReceive attaches the media listener, and the later video callbacks (cached, complete, error)
 * arrive through it and become wrapper events. show plays the ad only when the current instance
 * reports isValid, and closing an ad immediately triggers the next load.
 */
package com.elvatix.adunion.mads.fullscreen.channel;

import android.app.Activity;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.stat.StatUtils;
import com.elvatix.adunion.core.utils.ClassUtils;
import com.elvatix.adunion.core.utils.LogUtils;
import com.elvatix.adunion.exception.AdUnionErrorCode;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通全屏视频
 *
 */
public class GDTFullScreenVideoAd extends BaseFullScreenVideoAd implements UnifiedInterstitialADListener,
        UnifiedInterstitialMediaListener {
    private static final String TAG = "GDTFullScreenVideoAd";
    /**
     * Replaced on every loadAd call, which destroys the previous one. show uses whichever instance
     * was created last.
     */
    private UnifiedInterstitialAD expressInterstitialAD;

    /**
     * Name of the SDK class checked through ClassUtils.isMissing before any GDT call, in both
     * loadAd and show.
     */
    private static final String CLASS_NAME = "com.qq.e.ads.interstitial2.UnifiedInterstitialAD";

    @Override
    protected void loadAd() {
        // When ClassUtils.isMissing returns true for the SDK class, the load is reported as failed
        // before any SDK object is made. expressInterstitialAD then keeps its previous value.
        if (ClassUtils.isMissing(CLASS_NAME)) {
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", AdUnionErrorCode.getPlatformNoAd(CLASS_NAME)));
            return;
        }
        LogUtils.e(TAG, "load unityId = " + adPosition.positionId);
        // The previous instance is destroyed before a new one replaces it, so only the newest ad
        // stays alive.
        if (expressInterstitialAD != null) {
            expressInterstitialAD.destroy();
        }
        // This class is passed as the UnifiedInterstitialADListener, so load outcomes land in
        // onADReceive or onNoAD.
        expressInterstitialAD = new UnifiedInterstitialAD(activity, adPosition.positionId, this);
        // Must run after the constructor above, because setVideoOption dereferences
        // expressInterstitialAD, and before loadFullScreenAD so the options apply to this load.
        setVideoOption();
        expressInterstitialAD.loadFullScreenAD();
    }

    /**
     * 设置视频广告控制信息
     */
    private void setVideoOption() {
        // Autoplay is not muted; the autoplay policy is passed as the literal 0.
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(false)
                .setAutoPlayPolicy(0)
                .build();
        expressInterstitialAD.setVideoOption(option);
        // Caps the video length the SDK may serve at 30.
        expressInterstitialAD.setMaxVideoDuration(30);
    }

    @Override
    public void onADClicked() {
        // A GDT click is reported as a video bar click, which the wrapper counts as a click stat.
        listenerWrapper.onAdVideoBarClick();
    }

    @Override
    public void onADClosed() {
        listenerWrapper.onVideoAdClosed();
        // Closing starts the next load right away by calling loadAd directly, then records a
        // request stat for it. The Toutiao channel instead wraps its reload in
        // ThreadUtils.runOnMainThread.
        loadAd();
        StatUtils.statAdRequestEvent(adPosition, "6");
    }

    @Override
    public void onADExposure() {
        // Exposure is the point treated as "shown", so the wrapper's show stat follows it.
        listenerWrapper.onVideoAdShow();
    }

    /**
     * Leaving the app produces no wrapper event.
     */
    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpened() {

    }

    /**
     * Video callbacks only start once this media listener is attached, so onVideoCached and the
     * rest follow a successful receive.
     */
    @Override
    public void onADReceive() {
        expressInterstitialAD.setMediaListener(this);
    }

    @Override
    public void onNoAD(AdError adError) {
        // A null AdError still fails the load, with a fixed message instead of the SDK code and
        // text.
        if (null != adError) {
            String adFailedMessage = AdUnionErrorCode.getAdLoadFailedMessage("Full Screen Video", adError.getErrorCode(), adError.getErrorMsg());
            LogUtils.e(TAG, adFailedMessage);
            listenerWrapper.onVideoAdFailed(adFailedMessage);
        } else {
            listenerWrapper.onVideoAdFailed("no ad filling");
        }
    }

    /**
     * Render results produce no wrapper event; readiness is signalled only by onVideoCached.
     */
    @Override
    public void onRenderFail() {

    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onVideoCached() {
        // Caching the video, not receiving the ad, is what the wrapper sees as "loaded".
        listenerWrapper.onVideoAdLoaded();
    }

    @Override
    public void onVideoComplete() {
        // This class always reports false here and has no skip callback, so the wrapper never
        // records a skip stat for GDT.
        listenerWrapper.onVideoAdComplete(false);
    }

    @Override
    public void onVideoError(AdError adError) {
        // Playback errors use the same message format and null fallback as onNoAD, so the wrapper
        // counts them as video errors.
        if (null != adError) {
            String adFailedMessage = AdUnionErrorCode.getAdLoadFailedMessage("Full Screen Video", adError.getErrorCode(), adError.getErrorMsg());
            LogUtils.e(TAG, adFailedMessage);
            listenerWrapper.onVideoAdFailed(adFailedMessage);
        } else {
            listenerWrapper.onVideoAdFailed("no ad filling");
        }
    }

    /**
     * The remaining media callbacks below are accepted but produce no wrapper event.
     */
    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoPageClose() {

    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoReady(long videoDuration) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void show(Activity activity, AdPosition position) {
        // Same class check as loadAd, so show fails the same way when ClassUtils.isMissing returns
        // true.
        if (ClassUtils.isMissing(CLASS_NAME)) {
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", AdUnionErrorCode.getPlatformNoAd(CLASS_NAME)));
            return;
        }
        if (expressInterstitialAD != null) {
            // An instance that exists but is not valid gets a separate "material not cached"
            // failure instead of being shown.
            if (expressInterstitialAD.isValid()) {
                // Uses the Activity passed to show, not the one the ad was loaded with. The
                // reference is not cleared, so a second show call checks isValid again on the same
                // instance.
                expressInterstitialAD.showFullScreenAD(activity);
            } else {
                listenerWrapper.onVideoAdFailed(
                        AdUnionErrorCode.getAdLoadFailedMessage("Full Screen Video", "广告素材未缓存成功！"));
            }
        } else {
            // Reached when show comes before any loadAd has built an instance.
            listenerWrapper.onVideoAdFailed(AdUnionErrorCode.getAdLoadFailedMessage(
                    "Full Screen Video", "AD not ready now!"));
        }
    }
}
