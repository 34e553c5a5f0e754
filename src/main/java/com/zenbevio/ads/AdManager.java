/*
 * Runs all ads for the game's main activity from static state. start() stores the activity, checks
 * the network, creates the banner, full-screen video and reward video loaders, and starts a timer
 * that retries SDK init or reloads the banner. showInterstitial sends each placement through call
 * counters and cooldowns to a full-screen video, reward video or native ad, and each of those
 * falls back to the next format when not ready. MainApplication and SplashAdActivity share this
 * state through setSplashTime, showSplashAd, lastAdClosedTime and showNativeAd. start must run
 * first, because most methods use the stored activity.
 */
package com.zenbevio.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elvatix.adunion.AdUnionBanner;
import com.elvatix.adunion.AdUnionFullScreenVideo;
import com.elvatix.adunion.AdUnionNative;
import com.elvatix.adunion.AdUnionRewardVideo;
import com.elvatix.adunion.AdUnionSDK;
import com.elvatix.adunion.listener.AuNativeAdListener;
import com.elvatix.adunion.listener.OnAuBannerAdListener;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.listener.OnAuInitListener;
import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;
import com.elvatix.adunion.model.NativeAdSize;
import com.beldano.zzmnq.m4399.R;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class AdManager {

    /**
     * Set through setSplashTime in the caller's unit; MainApplication passes seconds, which
     * matches the 30 second check in showSplashAd.
     */
    private static long lastSplashTime;
    /**
     * Milliseconds. It starts at class-load time, so army and other placements cannot show
     * anything in the first 20 seconds.
     */
    public static long lastInterstitialTime = System.currentTimeMillis();
    /**
     * Milliseconds. It stays 0 until a video closes or pauseAds runs, and SplashAdActivity only
     * shows its native fallback when it is above 0.
     */
    public static long lastAdClosedTime = 0;
    /**
     * Seconds, written by both the full-screen and reward video show callbacks, so either format
     * starts the 120 second video cooldown in showInterstitial.
     */
    private static long lastFullVideoShowTime;
    /**
     * Seconds. It starts at 0, so the first timer check after init passes the 30 second gap at
     * once.
     */
    private static long lastBannerClosedTime = 0;
    /**
     * True while no banner is shown. It goes false on load and back to true on failure or close,
     * and the timer only reloads while it is true.
     */
    private static boolean bannerIdle = true;

    /**
     * Each counter cycles through its own placement group in showInterstitial and resets after its
     * last step.
     */
    private static int rewardIntervalCount = 0;
    private static int armyIntervalCount = 0;
    private static int otherIntervalCount = 0;

    private static MainActivity activity;
    /**
     * Only BannerCheckTask reads this, so pausing stops banner reloads but not explicit show
     * calls.
     */
    private static boolean adPaused = false;
    /**
     * Set only by initListener.onSucceed; until then every timer tick calls initSdk again.
     */
    private static boolean sdkInitialized = false;
    @SuppressLint("StaticFieldLeak")
    private static AdUnionBanner bannerAd;
    @SuppressLint("StaticFieldLeak")
    private static AdUnionFullScreenVideo fullScreenVideoAd;
    @SuppressLint("StaticFieldLeak")
    private static AdUnionNative nativeAd;
    @SuppressLint("StaticFieldLeak")
    private static AdUnionRewardVideo rewardVideoAd;
    @SuppressLint("StaticFieldLeak")
    private static View nativeAdView;
    @SuppressLint("StaticFieldLeak")
    private static FrameLayout bannerContainer;
    @SuppressLint("StaticFieldLeak")
    private static FrameLayout nativeContainer;
    private static Timer timer;

    // 定时检测banner条件类
    private static class BannerCheckTask extends TimerTask {
        @Override
        public void run() {
            if (!sdkInitialized) {
                initSdk(activity.getApplication());
            } else {
                if (adPaused) return;
                if (bannerIdle) {
                    if (CommonUtils.currentTimeSeconds() - lastBannerClosedTime > 30) {
                        Log.d("StudioAds", "to load banner");
                        refreshBanner();
                    }
                }
            }
        }
    }

    public static void start(MainActivity mainActivity) {
        activity = mainActivity;
        //首先检查网络环境
        checkNetwork();
        // The three loaders are built here so later refresh and show calls find non-null
        // instances.
        loadBanner();
        loadFullScreenVideo();
        loadRewardVideo();
        // Delay of 5000 ms, then a fixed rate of one tick every 10000 ms.
        timer = new Timer();
        timer.scheduleAtFixedRate(new BannerCheckTask(), 5000, 10000);
    }

    private static OnAuInitListener initListener = new OnAuInitListener() {
        @Override
        public void onSucceed() {//初始化完成后回调
            Log.i("StudioAds", "SDK initialize succeed");
            sdkInitialized = true;
        }

        // Failure leaves sdkInitialized false, so BannerCheckTask keeps calling initSdk.
        @Override
        public void onFailed(String errMsg) {//初始化失败后回调
            Log.i("StudioAds", "SDK initialize onFailed,error msg = " + errMsg);
        }
    };

    /**
     * The container is created once, pinned to the bottom of the content view, and reused by every
     * later banner; only the banner object is rebuilt.
     */
    private static void loadBanner() {
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(activity.getApplicationContext());
            FrameLayout.LayoutParams bannerContainerParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            bannerContainerParam.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            activity.addContentView(bannerContainer, bannerContainerParam);
        }
        bannerAd = new AdUnionBanner(activity, "YOUR_BANNER_AD_ID", new OnAuBannerAdListener() {
            @Override
            public void onBannerLoaded(final View adView) {
                // clearBannerContainer may have nulled the container; the loaded view is then
                // dropped and bannerIdle stays as it was.
                if (bannerContainer == null) {
                    return;
                }
                // Stops BannerCheckTask from requesting another banner while this one is on
                // screen.
                bannerIdle = false;
                FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                param.gravity = Gravity.BOTTOM | Gravity.START;
                bannerContainer.setVisibility(View.VISIBLE);
                bannerContainer.removeAllViews();

                // On every layout pass this rescales the banner to 80% with the pivot at its
                // bottom-left, so it shrinks toward the bottom-left corner of the container.
                adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        adView.setPivotX(0);
                        adView.setPivotY(adView.getBottom());
                        adView.setScaleX(0.8f);
                        adView.setScaleY(0.8f);
                    }
                });
                bannerContainer.addView(adView, param);
                // Code 2 fills banner_times in trackAdTimes.
                AdManager.trackAdTimes(2);
                Log.d("StudioAds", "banner showed");
            }

            @Override
            public void onBannerClicked() {
                Log.i("StudioAds", "banner click");
            }

            @Override
            public void onBannerFailed(String errorMsg) {
                // lastBannerClosedTime is not updated here, so once the 30 second gap since the
                // last close has passed, the next 10 second tick retries.
                bannerIdle = true;
                Log.e("StudioAds", "banner load failed," + errorMsg);
            }

            @Override
            public void onBannerClosed() {
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }
                // Starts the 30 second wait that BannerCheckTask enforces before the next load.
                lastBannerClosedTime = CommonUtils.currentTimeSeconds();
                bannerIdle = true;
                Log.i("StudioAds", "banner closed");
            }
        });
    }

    private static void loadFullScreenVideo() {

        fullScreenVideoAd = new AdUnionFullScreenVideo(activity, "YOUR_FULL_SCREEN_VIDEO_AD_ID", 1, new OnAuFullScreenVideoAdListener() {
            @Override
            public void onVideoAdLoaded() {
                Log.d("StudioAds", "FullVideoAd loaded");
            }

            @Override
            public void onVideoAdShow() {
                // Shares the 120 second cooldown with reward video shows.
                lastFullVideoShowTime = CommonUtils.currentTimeSeconds();
                // Code 3 is reported as interstitial_times.
                AdManager.trackAdTimes(3);
                Log.d("StudioAds", "FullVideoAd showed");

            }

            @Override
            public void onVideoAdFailed(String errorMsg) {
                Log.d("StudioAds", "FullVideoAd failed" + errorMsg);
            }

            @Override
            public void onVideoAdComplete(boolean skipped) {
                Log.d("StudioAds", "FullVideoAd complete. skipped: "+ skipped);
            }

            @Override
            public void onVideoAdClosed() {
                Log.d("StudioAds", "FullVideoAd closed");
                // Milliseconds, unlike the seconds-based show times.
                lastAdClosedTime = System.currentTimeMillis();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("StudioAds", "FullVideoAd clicked");
            }
        });
    }

    /**
     * Called from MainApplication.onCreate and from every timer tick until initListener reports
     * success.
     */
    public static void initSdk(Context context) {
        AdUnionSDK.init(context, "YOUR_APP_ID", false, initListener);
    }

    /**
     * Tears down any earlier native overlay and inflates a new one straight into the window's
     * decor view.
     */
    private static void inflateNativeAd() {
        if (nativeAdView != null) {
            getRootView(activity).removeView(nativeAdView);
            nativeAdView = null;
        }
        // Passing a root attaches the layout and returns that root, so the new views are then
        // looked up by id.
        LayoutInflater.from(activity).inflate(R.layout.native_insert_ad_layout, getRootView(activity));
        nativeAdView = activity.findViewById(R.id.native_insert_ad_root);
        nativeContainer = activity.findViewById(R.id.native_container);
    }

    private static void loadRewardVideo() {
        rewardVideoAd = new AdUnionRewardVideo(activity, "YOUR_REWARD_VIDEO_AD_ID", new OnAuRewardVideoAdListener() {
            @Override
            public void onVideoAdLoaded() {
                Log.d("StudioAds", "RewardVideoAd loaded");
            }

            @Override
            public void onVideoAdShow() {
                // Writing the shared timestamp means a reward show also delays full-screen videos
                // by 120 s.
                lastFullVideoShowTime = CommonUtils.currentTimeSeconds();
                // Code 4 is reported as reward_times.
                AdManager.trackAdTimes(4);
                Log.d("StudioAds", "RewardVideoAd showed");

            }

            @Override
            public void onVideoAdFailed(String errorMsg) {
                Log.d("StudioAds", "RewardVideoAd failed" + errorMsg);
            }

            @Override
            public void onVideoAdComplete() {
                Log.d("StudioAds", "RewardVideoAd complete");
            }

            @Override
            public void onVideoAdClosed() {
                Log.d("StudioAds", "RewardVideoAd closed");
                lastAdClosedTime = System.currentTimeMillis();
            }

            @Override
            public void onVideoAdClicked() {
                Log.e("StudioAds", "RewardVideoAd clicked");
            }
        });
    }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            // A connection still being set up counts as connected.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAdEnabled() {
         return true;
    }

    /**
     * Later banner loads are discarded at the null check in onBannerLoaded.
     */
    public static void clearBannerContainer() {
        bannerContainer = null;
    }

    public static void pauseAds() {
        adPaused = true;
        // Stamping this makes lastAdClosedTime non-zero, which enables SplashAdActivity's native
        // fallback.
        lastAdClosedTime = System.currentTimeMillis();
    }

    public static void resumeAds() {
        adPaused = false;
    }

    public static void setSplashTime(long mills) {
        lastSplashTime = mills;
    }

    private static void refreshBanner() {
        // An existing banner object is reloaded in place; loadBanner runs only if none was ever
        // made.
        if (bannerAd != null) {
            bannerAd.loadAd();
        } else {
            loadBanner();
        }
    }

    private static void showFullScreenVideo() {
        // Not ready or missing falls back to a native ad.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isReady()) {
            fullScreenVideoAd.show();
        } else {
            showNativeAd();
        }
    }


    /**
     * 插屏广告
     */
    public static void showInterstitial(String placementId) {
        // Three placement groups with separate counters. Reward and finish alternate and skip the
        // 20 s gate. Army and all other ids must wait 20 s since lastInterstitialTime, and any
        // video choice also needs 120 s since the last video show, else a native ad is used.
        Log.d("StudioAds", "showInterstitial, " + placementId);
        checkNetwork(); //检测网络
        // Example: call 1 at 500 s with no video shown yet gives 500 > 120, so a reward video;
        // call 2 gives a full-screen video and resets the counter.
        if ("intervalReward".equals(placementId) || "intervalFinish".equals(placementId)) {
            rewardIntervalCount++;
            Log.d("StudioAds", "showInterstitial adInvokedTimes1 " + rewardIntervalCount);
            if (rewardIntervalCount == 2) {
                if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                    showFullScreenVideo();
                } else {
                    showNativeAd();
                }
            } else if (rewardIntervalCount == 1) {
                if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                    showRewardVideo();
                } else {
                    showNativeAd();
                }
            }
            // Resets after the second call, so this group loops 1, 2, 1, 2.
            if (rewardIntervalCount >= 2) {
                rewardIntervalCount = 0;
            }
        } else if (System.currentTimeMillis() - lastInterstitialTime > 20000L) {
            if ("intervalArmy".equals(placementId)) {
                armyIntervalCount++;
                Log.d("StudioAds", "showInterstitial adInvokedTimes2 " + armyIntervalCount);
                // Only steps 2, 4 and 7 show an ad and reset the 20 s window; steps 1, 3, 5, 6 and
                // 8 only count.
                if (armyIntervalCount == 2) {
                    lastInterstitialTime = System.currentTimeMillis();
                    if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                        showFullScreenVideo();
                    } else {
                        showNativeAd();
                    }
                } else if (armyIntervalCount == 4) {
                    lastInterstitialTime = System.currentTimeMillis();
                    if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                        showRewardVideo();
                    } else {
                        showNativeAd();
                    }
                } else if (armyIntervalCount == 7) {
                    lastInterstitialTime = System.currentTimeMillis();
                    showNativeAd();
                }
                // The eighth counted call shows nothing and restarts the cycle at 0.
                if (armyIntervalCount >= 8) {
                    armyIntervalCount = 0;
                }
            } else {
                // Every counted call here resets the 20 s window, including exit-dialog calls with
                // placement intervalExit.
                lastInterstitialTime = System.currentTimeMillis();
                otherIntervalCount++;
                Log.d("StudioAds", "showInterstitial adInvokedTimes3 " + otherIntervalCount);
                // Steps 1, 4 and 6 try full-screen video, 2 and 5 reward video, 3 and 7 native,
                // then the cycle restarts after step 7.
                if (otherIntervalCount == 1 || otherIntervalCount == 4 || otherIntervalCount == 6) {
                    if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                        showFullScreenVideo();
                    } else {
                        showNativeAd();
                    }
                } else if (otherIntervalCount == 2 || otherIntervalCount == 5) {
                    if (CommonUtils.currentTimeSeconds() - lastFullVideoShowTime > 120) {
                        showRewardVideo();
                    } else {
                        showNativeAd();
                    }
                } else if (otherIntervalCount == 3 || otherIntervalCount == 7) {
                    showNativeAd();
                }
                if (otherIntervalCount >= 7) {
                    otherIntervalCount = 0;
                }
            }
        }
    }

    /**
     * 显示原生广告
     */
    public static void showNativeAd() {
        // Builds a new native ad on the UI thread each call. Any previous ad is destroyed and its
        // overlay removed first.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics outMetrics = new DisplayMetrics();
                if (windowManager != null) {
                    windowManager.getDefaultDisplay().getMetrics(outMetrics);
                }
                // Teardown needs both the ad and its overlay.
                if (nativeAd != null && nativeAdView != null) {
                    nativeAd.onAdDestroy();
                    getRootView(activity).removeView(nativeAdView);
                    nativeAdView = null;
                }
                // Requested size is 80% of the screen width in dp, with height at width / 1.6.
                // Example: 1080 px at density 3 gives 360.5 dp, so the size is 288 by 180.
                nativeAd = new AdUnionNative(activity, "YOUR_NATIVE_AD_ID", new NativeAdSize((int) (getScreenWidthDp(activity) * 0.8), (int) ((getScreenWidthDp(activity) * 0.8) / 1.6)), new AuNativeAdListener() {
                    @Override
                    public void onNativeAdExposure() {
                        Log.d("StudioAds", "原生广告展示成功");
                        // Code 5 is reported as native_times.
                        AdManager.trackAdTimes(5);
                    }

                    @Override
                    public void onNativeAdError(String errorMsg) {
                        Log.d("StudioAds", "原生广告加载失败," + errorMsg);
                    }

                    @Override
                    public void onNativeAdLoaded(View view) {
                        if (view != null) {
                            // The overlay is inflated only once an ad view arrives, so failed
                            // loads add nothing to the screen.
                            inflateNativeAd();
                            if (nativeContainer.getChildCount() > 0) {
                                nativeContainer.removeAllViews();
                            }
                            nativeContainer.addView(view);
                        }
                        Log.d("StudioAds", "原生广告加载成功");
                    }


                    @Override
                    public void onNativeAdClicked() {
                        Log.d("StudioAds", "原生广告被点击");
                        // The overlay stays for one second after a click before it is destroyed
                        // and removed on the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (nativeAd != null && nativeAdView != null) {
                                    nativeAd.onAdDestroy();
                                    getRootView(activity).removeView(nativeAdView);
                                    nativeAdView = null;
                                }
                            }
                        }, 1000);
                    }

                    @Override
                    public void onNativeAdClosed() {
                        Log.d("StudioAds", "原生广告被关闭了");
                        if (nativeAd != null && nativeAdView != null) {
                            nativeAd.onAdDestroy();
                            getRootView(activity).removeView(nativeAdView);
                            nativeAdView = null;
                        }
                    }
                });
            }
        });
    }

    /**
     * 激励视频广告
     */
    public static void showRewardVideo() {
        // Fallback chain: reward video, then full-screen video, then native ad.
        Log.d("StudioAds", "showRewardVideo");
        checkNetwork(); //检测网络
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        } else {
            showFullScreenVideo();
        }
    }

    /**
     * 开屏广告
     */
    public static void showSplashAd() {
        // Example: backgrounded at 1000 s and back at 1020 s gives 20, which is not over 30, so no
        // splash. lastSplashTime starts at 0, so the first call passes.
        if (CommonUtils.currentTimeSeconds() - lastSplashTime > 30) {
            startSplashActivity();
        } else {
            Log.d("StudioAds","in splash cd");
        }
    }

    private static void startSplashActivity() {
        Intent splashIntent = new Intent(activity, SplashAdActivity.class);
        activity.startActivity(splashIntent);
    }

    /**
     * Sends one analytics event with exactly one counter set to 1: 1 splash, 2 banner, 3
     * full-screen video reported as interstitial, 4 reward, 5 native. Any other type sends all
     * zeros.
     */
    public static void trackAdTimes(int type) {
        int splashTime = 0;
        int bannerTime = 0;
        int insertTime = 0;
        int rewardTime = 0;
        int nativeTime = 0;
        if (type == 1) {
            splashTime = 1;
        } else if (type == 2) {
            bannerTime = 1;
        } else if(type == 3) {
            insertTime = 1;
        } else if(type == 4) {
            rewardTime = 1;
        } else if(type == 5){
            nativeTime = 1;
        }
        Map<String, Object> params = new HashMap<>();
        // Tags each event with the id created in MainApplication.initUuid.
        params.put("user_id", MainApplication.uuid);
        params.put("splash_times", splashTime);
        params.put("banner_times", bannerTime);
        params.put("interstitial_times", insertTime);
        params.put("reward_times", rewardTime);
        params.put("native_times", nativeTime);
        MobclickAgent.onEventObject(activity.getApplicationContext(), "sszzmnq-ads", params);
        Log.d("StudioAds", "umeng trackAdTimes type " + type);
    }

    /**
     * When offline it shows a toast on the UI thread, opens wireless settings and finishes the
     * main activity. It then returns normally, so the caller goes on to its ad logic.
     */
    private static void checkNetwork() {
        if (!isNetworkConnected(activity)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, "请打开网络连接！！", Toast.LENGTH_LONG).show();
                }
            });
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * The dialog is posted to the UI thread and the interstitial is requested right away;
     * intervalExit falls into the other placement group.
     */
    public static void showExitDialog() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                /* 退出确认框的标题 */
                builder.setTitle("退出");
                /* 退出确认框的内容 */
                builder.setMessage("是否确定退出游戏？");
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Killing the process after finish ends the static ad state and the timer
                        // as well.
                        activity.finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        showInterstitial("intervalExit");
    }

    /**
     * 获取activity的根View
     */
    private static ViewGroup getRootView(Activity activity) {
        return ((ViewGroup) activity.getWindow().getDecorView());
    }

    /**
     * 获取屏幕宽度（dp）
     */
    private static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Guards against a zero or negative density before dividing.
        if (density <= 0) {
            density = 1;
        }
        // 0.5 is added to the float result without rounding it.
        return context.getResources().getDisplayMetrics().widthPixels / density + 0.5f;
    }

}
