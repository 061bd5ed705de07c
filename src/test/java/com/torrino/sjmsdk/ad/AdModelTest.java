package com.torrino.sjmsdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBridgeIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The ad adapters' answers: showing a splash not yet fetched, a permission request cut short, a reward video closed early. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdModelTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final SjmSplashAdListener splashListener = new SjmSplashAdListener() {
        public void onSjmAdLoaded() { }
        public void onSjmAdShow() { }
        public void onSjmAdClicked() { }
        public void onSjmAdDismissed() { }
        public void onSjmAdTickOver() { }
        public void onSjmAdLoadTimeOut() { }
        public void onSjmAdError(SjmAdError error) { }
    };

    @Test
    public void showingASplashBeforeItsAdArrivesDoesNotCrash() {
        com.torrino.sjmsdk.ad.loader2.SplashAd2 splash =
                new com.torrino.sjmsdk.ad.loader2.SplashAd2(activity, splashListener, "pos", 3);
        splash.showAd(new FrameLayout(activity));
    }

    @Test
    public void anInterruptedPermissionRequestIsNotAllGranted() {
        com.torrino.sjmsdk.ad.vendor.SplashAd2 splash =
                new com.torrino.sjmsdk.ad.vendor.SplashAd2(activity, splashListener, "pos", 3);
        assertFalse(splash.hasAllPermissionsGranted(1024, new int[0]));
    }

    @Test
    public void aRewardVideoClosedBeforeTheEndGivesNoReward() {
        final List<String> events = new ArrayList<>();
        SjmRewardVideoAdListener listener = new SjmRewardVideoAdListener() {
            public void onSjmAdLoaded(String id) { }
            public void onSjmAdShow() { }
            public void onSjmAdClick() { }
            public void onSjmAdExpose() { }
            public void onSjmAdReward(String id) { events.add("reward"); }
            public void onSjmAdClose() { events.add("close"); }
            public void onSjmAdVideoCached() { }
            public void onSjmAdVideoComplete() { }
            public void onSjmAdError(SjmAdError error) { }
            public void onSjmAdShowError(SjmAdError error) { }
            public void onSjmAdTradeId(String tradeId, String price, boolean isWinner) { }
        };
        com.torrino.sjmsdk.adapter.splash.RewardVideoAd2 ad =
                new com.torrino.sjmsdk.adapter.splash.RewardVideoAd2(activity, "pos", "", listener, false);
        ad.onAdClose(new MBridgeIds(), () -> false);
        assertEquals(1, events.size());
        assertEquals("close", events.get(0));
    }
}
