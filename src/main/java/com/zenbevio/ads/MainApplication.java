/*
 * Sets up the app process: it gets a persistent user id, gives WebView a separate data directory
 * in non-main processes on API 28+, and starts the ad SDK. It counts started minus stopped
 * activities to detect moving between foreground and background. When MainActivity starts from the
 * background, it asks AdManager for a splash ad, which AdManager gates on the time recorded when
 * the count last fell to 0. The static uuid and the showSplash flag are read by AdManager and
 * SplashAdActivity.
 */
package com.zenbevio.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import java.util.UUID;

public class MainApplication extends app.base.core.BaseApplication {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    public static MainApplication instance;
    public static String uuid;
    /**
     * Seconds.
     */
    public static long lastForegroundTime;
    /**
     * Only ever set to true, so the activityCount == 1 branch can request a splash at most once
     * per process.
     */
    public boolean showSplash = false;
    public Activity currentActivity = null;
    /**
     * Started minus stopped activities; 0 means nothing is visible.
     */
    public int activityCount = 0;

    public static MainApplication getInstance() {
        return instance;
    }

    private void initUuid() {
        SharedPreferences mUuidPref = getSharedPreferences("uuidCache", MODE_PRIVATE);
        String uuidString = mUuidPref.getString("uuidString", "");
        // A missing or empty stored value both create a new id, made of the CommonUtils prefix
        // plus a random UUID.
        if (TextUtils.isEmpty(uuidString)) {
            uuidString = CommonUtils.getUuidPrefix() + UUID.randomUUID().toString();
            SharedPreferences.Editor mUuidEditor = mUuidPref.edit();
            mUuidEditor.putString("uuidString", uuidString);
            // apply writes in the background; the static field is set at once either way.
            mUuidEditor.apply();
            uuid = uuidString;
            CommonUtils.log("new uID: " + uuid);
        } else {
            uuid = uuidString;
            CommonUtils.log("exist uID: " + uuidString);
        }
    }

    private void registerLifecycleCallbacks() {
        this.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
                CommonUtils.log(activity.getClass().getName() + " started, nCount "+activityCount+" bShowSplash "+showSplash);
                currentActivity = activity;
                String curActName = activity.getClass().getName();
                // The count is read before this activity is added, so 0 means the app was wholly
                // in the background or just launched.
                if (activityCount == 0) {
                    CommonUtils.log("切到前台");
                    if (curActName.equals("com.zenbevio.ads.MainActivity")) {
                        CommonUtils.log("to showSplash 0");
                        AdManager.showSplashAd();
                        showSplash = true;
                        // Updated only after more than 1800 s. Example: last stamp at 1000 s and
                        // now 2900 s gives 1900, so it is updated.
                        if(CommonUtils.currentTimeSeconds() - lastForegroundTime > 30*60) {
                            lastForegroundTime = CommonUtils.currentTimeSeconds();
                        }
                    }
                } else if(activityCount == 1) {
                    // Covers MainActivity starting while one other activity is already started,
                    // but only if no splash was asked for yet.
                    if (!showSplash && curActName.equals("com.zenbevio.ads.MainActivity")) {
                        CommonUtils.log("to showSplash 1");
                        AdManager.showSplashAd();
                        showSplash = true;
                    }
                }
                activityCount++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 marks going to the background and stamps the splash cooldown that
                // showSplashAd checks.
                activityCount--;
                CommonUtils.log(activity.getClass().getName() + " stopped");
                if (activityCount == 0) {
                    CommonUtils.log("切到后台");
                    lastForegroundTime = CommonUtils.currentTimeSeconds();
                    AdManager.setSplashTime(CommonUtils.currentTimeSeconds());
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getProcessName(Context context) {
        // A null context or no match for this pid both return null.
        if (context == null) {
            return null;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        lastForegroundTime = CommonUtils.currentTimeSeconds();
        initUuid();
        try {
            getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // On 9.0+ every process using WebView needs its own data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            // The main process is named after the package, so only secondary processes get a
            // suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Starts the SDK before any activity; if it fails, AdManager's timer retries after start
        // runs.
        AdManager.initSdk(this);
        registerLifecycleCallbacks();
        Activity act = getCurrentActivity();
        if (act != null) {
            Log.d("StudioAdMainApplication", "cur activity:" + act.getLocalClassName());
        } else {
            Log.d("StudioAdMainApplication", "cur activity:null");
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
