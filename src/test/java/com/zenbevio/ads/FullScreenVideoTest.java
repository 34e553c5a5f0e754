/*
 * Drives AdUnionFullScreenVideo through both channels, both through AdManager's placements and
 * built directly. The platform is the manifest meta-data under UNIT: left alone it gives the GDT
 * channel, and setPlatform switches to toutiao before the app reads it. Results are read from the
 * channels' log tags, the wrapper's AdUnionStat lines and AppHarness.counted().
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.elvatix.adunion.AdUnionFullScreenVideo;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.mads.fullscreen.channel.FullScreenVideoListenerWrapper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class FullScreenVideoTest extends AppHarness {
    private static final String UNIT = "YOUR_FULL_SCREEN_VIDEO_AD_ID";

    /**
     * The unit's platform setting in the app's manifest.
     */
    private static void setPlatform(String platform) {
        // Edits the shadow package's meta-data, which getPlatform reads when the video is built,
        // so it must run before startMain; it relies on the manifest already having a meta-data
        // bundle.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.metaData.putString(UNIT, platform);
    }

    /**
     * Starts the app and takes the turn of a placement that shows a full-screen video.
     */
    private View showFullScreenVideoTurn() {
        startMain();
        counted();
        // 21 s puts the turn past the gap; 3 is the full-screen video's count.
        idleFor(21);
        AdManager.showInterstitial("intervalLevel");
        idle();
        assertEquals("3", counted());
        return fullScreenAd();
    }

    @Test
    public void gdtChannelShowsCountsClickAndReloadsAfterClose() {
        View ad = showFullScreenVideoTurn();
        assertFalse(ShadowLog.getLogsForTag("GDTFullScreenVideoAd").isEmpty());
        assertTrue(logged("show, position " + UNIT + ", ad type 6"));

        tap(ad, "Video ad");
        assertTrue(logged("FullVideoAd clicked"));
        assertTrue(logged("click, position " + UNIT));

        click(ad, "Close");
        // Closing lets the video run out: not skipped, the close time is stamped, and a second
        // load starts with its stat request.
        assertTrue(logged("FullVideoAd complete. skipped: false"));
        assertTrue(AdManager.lastAdClosedTime > 0);
        assertEquals(2, count("FullVideoAd loaded"));
        assertTrue(logged("request, position " + UNIT));

        // The next video turn within 120 s of the video shows the native ad.
        idleFor(21);
        AdManager.showInterstitial("intervalLevel");
        idle();
        assertEquals("5", counted());
    }

    @Test
    public void toutiaoChannelBySettingCountsSkipAsNotComplete() {
        setPlatform("toutiao");
        View ad = showFullScreenVideoTurn();
        assertFalse(ShadowLog.getLogsForTag("ToutiaoFullScreenVideoAd").isEmpty());

        // A skip completes with skipped true, which the stats wrapper logs as not complete.
        click(ad, "Skip");
        assertTrue(logged("FullVideoAd complete. skipped: true"));
        assertTrue(logged("video not complete, position " + UNIT));
        assertTrue(logged("FullVideoAd closed"));
        assertEquals(2, count("FullVideoAd loaded"));
    }

    private void failedLoadReachesAdManagerAndNextTurnShowsNative() {
        setOnline(false);
        startMain();
        // Offline, the channel's failure comes in AdUnionErrorCode's code form and also reaches
        // the stats wrapper.
        assertTrue(logged("FullVideoAd failedFull Screen Video load failed, code "));
        assertTrue(logged("video error, position " + UNIT));

        setOnline(true);
        counted();
        // With no video loaded, the full-screen turn gives the native ad.
        idleFor(21);
        AdManager.showInterstitial("intervalLevel");
        idle();
        assertEquals("5", counted());
    }

    @Test
    public void gdtFailedLoad() {
        failedLoadReachesAdManagerAndNextTurnShowsNative();
    }

    @Test
    public void toutiaoFailedLoad() {
        setPlatform("toutiao");
        failedLoadReachesAdManagerAndNextTurnShowsNative();
    }

    @Test
    public void gdtShowOfAnAdNoLongerValidFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain activity and no listener: only the wrapper and the channel react.
        AdUnionFullScreenVideo video = new AdUnionFullScreenVideo(activity, UNIT, 1, null);
        idle();
        assertTrue(video.isReady());
        video.show();
        idle();
        // A second show with no reload reaches the GDT channel with an ad already shown, and the
        // channel logs its failure.
        video.show();
        assertTrue(logged("full screen :Full Screen Video load failed: 广告素材未缓存成功！"));
    }

    @Test
    public void toutiaoShowBeforeLoadOrAfterTheAdWasShownFails() {
        setPlatform("toutiao");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdUnionFullScreenVideo video = new AdUnionFullScreenVideo(activity, UNIT, 1, null);
        // Before the load's callback, the toutiao channel refuses to show.
        video.show();
        assertEquals(1, count("full screen :Full Screen Video load failed: AD not ready now!"));

        // Closed while offline: the reload fails, and the shown ad is not shown again.
        idle();
        video.show();
        idle();
        setOnline(false);
        // The network goes down just before the close, because the close is what starts the
        // reload.
        click(fullScreenAd(), "Close");
        video.show();
        idle();
        assertEquals(2, count("full screen :Full Screen Video load failed: AD not ready now!"));
        assertEquals(1, count("full screen video ad show"));
    }

    @Test
    public void wrapperStatsOnlyWhenOnAndOnlySkipIsNotComplete() {
        FullScreenVideoListenerWrapper off = new FullScreenVideoListenerWrapper(false);
        off.adPosition = new AdPosition(UNIT, "gdt");
        // With stats off, none of the callbacks logs under AdUnionStat.
        off.onVideoAdShow();
        off.onAdVideoBarClick();
        off.onVideoAdFailed("failed");
        off.onVideoAdComplete(true);
        assertTrue(ShadowLog.getLogsForTag("AdUnionStat").isEmpty());

        FullScreenVideoListenerWrapper on = new FullScreenVideoListenerWrapper(true);
        on.adPosition = off.adPosition;
        // With stats on, only a skipped completion logs.
        on.onVideoAdComplete(false);
        assertTrue(ShadowLog.getLogsForTag("AdUnionStat").isEmpty());
        on.onVideoAdComplete(true);
        assertEquals(1, count("video not complete, position " + UNIT));
    }
}
