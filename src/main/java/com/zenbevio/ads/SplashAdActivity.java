/*
 * Shows one splash ad full screen, started by AdManager.startSplashActivity, and finishes when the
 * ad is dismissed or fails. Back and home keys are consumed while it runs. An exposure is counted
 * as a splash only when MainApplication.showSplash is set. On failure it may hand off to
 * AdManager's native ad.
 */
package com.zenbevio.ads;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.elvatix.adunion.AdUnionSplash;
import com.elvatix.adunion.listener.OnAuSplashAdListener;
import com.beldano.zzmnq.m4399.R;

public class SplashAdActivity extends FragmentActivity implements OnAuSplashAdListener {

    private FrameLayout splashContainer;
    AdUnionSplash splashAd;

    private void loadSplashAd() {
        splashAd = new AdUnionSplash();
        splashAd.loadSplashAd(this, splashContainer, "YOUR_SPLASH_AD_ID", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        splashContainer = findViewById(R.id.layout_splash_container);

        loadSplashAd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes the key so the ad cannot be left early.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSplashClicked() {
        Log.d("StudioAds M4399Splash", "Splash ad clicked");
    }

    @Override
    public void onSplashDismissed() {
        Log.d("StudioAds M4399Splash", "Splash ad dismissed");
        finish();
    }

    @Override
    public void onSplashExposure() {
        if (MainApplication.getInstance().showSplash) {
            AdManager.trackAdTimes(1);
        }
        Log.d("StudioAds M4399Splash", "Splash ad loaded");
    }

    @Override
    public void onSplashLoadFailed(String errorMsg) {
        Log.d("StudioAds M4399Splash", "Splash ad load failed,"+errorMsg);
        // The native fallback runs only once a video has closed or ads were paused.
        if (AdManager.lastAdClosedTime > 0) {
            AdManager.showNativeAd();
        }
        finish();
    }
}
