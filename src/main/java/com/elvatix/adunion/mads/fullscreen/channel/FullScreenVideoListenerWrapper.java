/*
 * Relays full-screen video ad events from the channel classes to the app's
 * OnAuFullScreenVideoAdListener. Each event is first logged on the calling thread. Click, show,
 * failure and skipped-completion events also record a stat when needStat is set, using the
 * inherited adPosition. The forward to the app is then posted through ThreadUtils.runOnMainThread.
 * The listener is read when the posted Runnable runs, not when the event arrives, so a null
 * listener drops only the forward.
 */
package com.elvatix.adunion.mads.fullscreen.channel;

import com.elvatix.adunion.core.stat.StatUtils;
import com.elvatix.adunion.core.utils.LogUtils;
import com.elvatix.adunion.core.utils.ThreadUtils;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.mads.base.BaseListenerWrapper;

/**
 * 全屏视频广告侦听包装类
 *
 */

public class FullScreenVideoListenerWrapper extends BaseListenerWrapper implements OnAuFullScreenVideoAdListener {
    private static final String TAG = "au4399-fullscreen-video";

    /**
     * The app's callback target, set through setListener; it may stay null, in which case events
     * are still logged and counted.
     */
    private OnAuFullScreenVideoAdListener listener;

    public FullScreenVideoListenerWrapper() {
        super();
    }

    /**
     * needStat is handed to the base class and gates every StatUtils call below.
     */
    public FullScreenVideoListenerWrapper(boolean needStat) {
        super(needStat);
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtils.i(TAG, "full screen video ad clicked");
        if (needStat) {
            StatUtils.statAdClickEvent(adPosition, "6");
        }
        // Only the forward to the listener goes through ThreadUtils.runOnMainThread. The log line
        // and the stat above always run first, on the calling thread.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }
        });
    }

    /**
     * Close gets no stat here; the channel classes record the request stat for their reload
     * instead.
     */
    @Override
    public void onVideoAdClosed() {
        LogUtils.i(TAG, "full screen video ad closed");
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onVideoAdClosed();
                }
            }
        });
    }

    @Override
    public void onVideoAdComplete(final boolean skip) {
        LogUtils.i(TAG, "full screen video ad complete (" + skip + ")");
        // A stat is recorded only for a skipped video (skip true); a normal finish just logs and
        // forwards. For example, onVideoAdComplete(true) with needStat set records one
        // not-complete event.
        if (skip && needStat) {
            StatUtils.statAdVideoNotCompleteEvent(adPosition, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onVideoAdComplete(skip);
                }
            }
        });
    }

    @Override
    public void onVideoAdFailed(final String message) {
        // The failure message is logged at info level and forwarded unchanged; message is final so
        // the Runnable can capture it.
        LogUtils.i(TAG, "full screen :" + message);
        if (needStat) {
            StatUtils.statAdVideoErrorEvent(adPosition, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onVideoAdFailed(message);
                }
            }
        });
    }

    @Override
    public void onVideoAdLoaded() {
        LogUtils.i(TAG, "full screen video ad loaded");
        // Loaded has no stat, so only show, click, error and skip are counted by this class.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onVideoAdLoaded();
                }
            }
        });
    }

    @Override
    public void onVideoAdShow() {
        LogUtils.i(TAG, "full screen video ad show");
        if (needStat) {
            StatUtils.statAdShowEvent(adPosition, "6");
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onVideoAdShow();
                }
            }
        });
    }

    /**
     * Can be called at any time; a forward already posted but not yet run uses the listener set
     * here by then.
     */
    public void setListener(OnAuFullScreenVideoAdListener listener) {
        this.listener = listener;
    }
}
