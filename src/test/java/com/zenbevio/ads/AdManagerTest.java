/*
 * Checks AdManager's scheduling and ad flows from the outside: each test starts MainActivity,
 * drives the fake clock, and reads what was counted through AppHarness.counted(). The digits it
 * returns are trackAdTimes types, as the last test fixes them: 1 splash, 2 banner, 3 interstitial
 * (the full-screen video), 4 reward, 5 native. So "435" means a reward video, then a full-screen
 * video, then a native ad were counted.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.zzmnq.m4399.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdManagerTest extends AppHarness {

    /**
     * Takes the placement's turn and tells which ad types it counted. A full-screen ad shown is
     * closed, so that its next one loads.
     */
    private String turn(String placement) {
        AdManager.showInterstitial(placement);
        idle();
        View ad = fullScreenAd();
        if (ad != null) {
            // Only a dialog counts here; the native overlay sits in the activity's decor view and
            // is left open.
            click(ad, "Close");
        }
        return counted();
    }

    @Test
    public void bannerShowsScaledCountsAndAfterCloseWaits30Seconds() throws Exception {
        MainActivity main = startMain();
        View banner = (View) find(main.getWindow().getDecorView(), "Banner ad").getParent();
        ViewGroup container = (ViewGroup) banner.getParent();
        // Scaled to 0.8 about its bottom-left corner: pivot x is 0 and pivot y is its bottom.
        assertEquals(0.8f, banner.getScaleX(), 0);
        assertEquals(0.8f, banner.getScaleY(), 0);
        assertEquals(0, banner.getPivotX(), 0);
        assertEquals(banner.getBottom(), banner.getPivotY(), 0);
        // One banner count from the start.
        assertEquals("2", counted());

        click(banner, "Close");
        assertEquals(0, container.getChildCount());
        // 20 s after the close is inside the 30 s wait, so the check loads nothing; at 31 s it
        // does, and the banner goes back into the same container.
        idleFor(20);
        bannerCheck();
        assertEquals("", counted());
        idleFor(11);
        bannerCheck();
        assertEquals("2", counted());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerReloadsOnlyWhenIdleAndUnpaused() throws Exception {
        MainActivity main = startMain();
        counted();
        // A banner still on screen is not idle, so 31 s later the check does not reload it.
        idleFor(31);
        bannerCheck();
        assertEquals("", counted());

        // Closing makes it idle; while offline, the check only logs the failure.
        click(main.getWindow().getDecorView(), "Close");
        idleFor(31);
        setOnline(false);
        bannerCheck();
        assertTrue(logged("banner load failed,no network"));
        setOnline(true);
        // By now lastAdClosedTime is set; a paused layer skips the check until resumeAds.
        AdManager.pauseAds();
        assertTrue(AdManager.lastAdClosedTime > 0);
        bannerCheck();
        assertEquals("", counted());
        AdManager.resumeAds();
        bannerCheck();
        assertEquals("2", counted());
    }

    @Test
    public void afterClearBannerContainerAReloadIsDroppedAndTheNextStartMakesANewOne() throws Exception {
        MainActivity main = startMain();
        click(main.getWindow().getDecorView(), "Close");
        AdManager.clearBannerContainer();
        // The idle banner reloads with no container to show it in.
        idleFor(31);
        bannerCheck();
        assertNull(find(main.getWindow().getDecorView(), "Banner ad"));
        // A new MainActivity gives the banner a place to show again.
        MainActivity second = startMain();
        assertNotNull(find(second.getWindow().getDecorView(), "Banner ad"));
    }

    @Test
    public void rewardPlacementsAlternateRewardAndFullScreenWithoutTheGap() {
        startMain();
        counted();
        // Right after start the interstitial gap is running, yet the reward placement still shows
        // a reward video.
        assertEquals("4", turn("intervalReward"));
        idleFor(121);
        // 121 s later another reward placement takes the full-screen video.
        assertEquals("3", turn("intervalFinish"));
        // Straight after that video closed, the reward turn gets the native ad instead.
        assertEquals("5", turn("intervalReward"));
    }

    @Test
    public void armyCycleOfEightBehindTheGap() {
        startMain();
        counted();
        // Inside the gap that starts with the app, so nothing is shown.
        assertEquals("", turn("intervalArmy"));
        List<String> cycle = new ArrayList<>();
        for (int call = 1; call <= 8; call++) {
            // Each wait of 121 s puts the turn past the gap, so the results are the cycle itself:
            // eight turns, three of them showing.
            idleFor(121);
            cycle.add(turn("intervalArmy"));
        }
        assertEquals(Arrays.asList("", "3", "", "4", "", "", "5", ""), cycle);

        // A call showing nothing leaves the gap as it was; one within the gap is not counted.
        idleFor(121);
        assertEquals("", turn("intervalArmy"));
        // The empty turn above did not reset the gap, so this one shows at once.
        assertEquals("3", turn("intervalArmy"));
        assertEquals("", turn("intervalArmy"));
        // Had the call above counted, this would be cycle turn four and show 4; the empty result
        // is turn three.
        idleFor(21);
        assertEquals("", turn("intervalArmy"));
    }

    @Test
    public void otherPlacementsCycleOfSevenBehindTheGap() {
        startMain();
        counted();
        List<String> cycle = new ArrayList<>();
        for (int call = 1; call <= 7; call++) {
            idleFor(121);
            cycle.add(turn("intervalLevel"));
        }
        // Seven turns, every one showing something: full-screen, reward or native.
        assertEquals(Arrays.asList("3", "4", "5", "3", "4", "3", "5"), cycle);

        idleFor(121);
        assertEquals("3", turn("intervalLevel"));
        // Inside the gap of the ad just shown: nothing is shown and the turn is not counted, so
        // the next turn is cycle turn two.
        assertEquals("", turn("intervalLevel"));
        idleFor(121);
        assertEquals("4", turn("intervalLevel"));
    }

    @Test
    public void rewardVideoShowsCountsClickAndCloseStartsGapAndReloads() {
        startMain();
        counted();
        AdManager.showRewardVideo();
        idle();
        View ad = fullScreenAd();
        assertEquals("4", counted());
        tap(ad, "Reward video");
        assertTrue(logged("RewardVideoAd clicked"));

        click(ad, "Close");
        assertTrue(logged("RewardVideoAd complete"));
        assertTrue(AdManager.lastAdClosedTime > 0);
        // One load from the start and one after the close.
        assertEquals(2, count("RewardVideoAd loaded"));
        // Right after a video closed, the reward placement gets the native ad.
        assertEquals("5", turn("intervalReward"));
    }

    @Test
    public void rewardVideoFallsBackToFullScreenThenNative() {
        startMain();
        counted();
        // The ads are never closed, so neither video reloads: the second call falls back to the
        // full-screen video, the third to native.
        for (int call = 0; call < 3; call++) {
            AdManager.showRewardVideo();
            idle();
        }
        assertEquals("435", counted());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void nativeAdOverlaysWindowAndClickRemovesItASecondLater() {
        MainActivity main = startMain();
        counted();
        AdManager.showNativeAd();
        idle();
        View root = main.findViewById(R.id.native_insert_ad_root);
        // The overlay is added to the decor view itself, above the content.
        assertSame(main.getWindow().getDecorView(), root.getParent());
        View ad = ((ViewGroup) main.findViewById(R.id.native_container)).getChildAt(0);
        // 360 dp wide: the ad is 288 x 180 dp, at density 3.
        assertEquals(864, ad.getLayoutParams().width);
        assertEquals(540, ad.getLayoutParams().height);
        assertEquals("5", counted());

        // The click is logged but removal waits: the overlay is still there at once and gone after
        // a second.
        tap(root, "Ad");
        assertTrue(logged("原生广告被点击"));
        assertNotNull(main.findViewById(R.id.native_insert_ad_root));
        idleFor(1);
        assertNull(main.findViewById(R.id.native_insert_ad_root));
    }

    @Test
    public void nativeAdCloseRemovesOverlayAndErrorIsLogged() {
        MainActivity main = startMain();
        AdManager.showNativeAd();
        idle();
        click(main.findViewById(R.id.native_insert_ad_root), "Close");
        assertNull(main.findViewById(R.id.native_insert_ad_root));

        // Offline, the failure is logged and no overlay is added.
        setOnline(false);
        AdManager.showNativeAd();
        idle();
        assertTrue(logged("原生广告加载失败,no network"));
        assertNull(main.findViewById(R.id.native_insert_ad_root));
    }

    @Test
    public void exitDialogNoDismissesYesFinishesAndKillsTheProcess() {
        MainActivity main = startMain();
        AdManager.showExitDialog();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出", shadowOf(dialog).getTitle().toString());
        assertEquals("是否确定退出游戏？", shadowOf(dialog).getMessage().toString());
        // Showing the dialog also takes the intervalExit placement's turn.
        assertTrue(logged("showInterstitial, intervalExit"));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        AdManager.showExitDialog();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
        // ShadowProcess records the kill instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void everyCountSendsTheUmengEventWithTheInstallIdAndOneCountSet() {
        startMain();
        // The start's banner count sends its event at once, with the install id as user_id.
        assertTrue(logged("event sszzmnq-ads {banner_times=1, interstitial_times=0, native_times=0, reward_times=0, "
                + "splash_times=0, user_id=" + MainApplication.uuid + "}"));
        String[] counts = {"splash_times", "banner_times", "interstitial_times", "reward_times", "native_times"};
        for (int type = 1; type <= 5; type++) {
            AdManager.trackAdTimes(type);
            List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("MobclickAgent");
            String event = events.get(events.size() - 1).msg;
            for (int i = 0; i < counts.length; i++) {
                // Only the field of the type just tracked is 1; the last MobclickAgent line is the
                // event just sent.
                assertTrue(event.contains(counts[i] + "=" + (i == type - 1 ? 1 : 0)));
            }
        }
    }
}
