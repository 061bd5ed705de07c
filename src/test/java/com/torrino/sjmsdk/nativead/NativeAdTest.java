package com.torrino.sjmsdk.nativead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.nativead3.SplashAdWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A reward needs a passed check; a splash fetched ahead is shown, not fetched again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeAdTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void aBaiduRewardIsReportedOnlyWhenItsCheckPasses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SjmRewardVideoAdListener listener = new SjmRewardVideoAdListener() {
            public void onSjmAdLoaded(String id) { }
            public void onSjmAdShow() { }
            public void onSjmAdClick() { }
            public void onSjmAdExpose() { }
            public void onSjmAdReward(String id) {
                events.add("reward " + id);
            }
            public void onSjmAdClose() { }
            public void onSjmAdVideoCached() { }
            public void onSjmAdVideoComplete() { }
            public void onSjmAdError(SjmAdError error) { }
            public void onSjmAdShowError(SjmAdError error) { }
            public void onSjmAdTradeId(String tradeId, String price, boolean isWinner) { }
        };
        BaiduRewardVideoAd ad = new BaiduRewardVideoAd(activity, "reward-id", listener, false);
        ad.onRewardVerify(false);
        ad.onRewardVerify(true);
        assertEquals(Arrays.asList("reward reward-id"), events);
    }

    @Test
    public void aGdtSplashFetchedAheadIsShownWithoutASecondRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SjmSplashAdListener listener = new SjmSplashAdListener() {
            public void onSjmAdLoaded() { }
            public void onSjmAdShow() { }
            public void onSjmAdClicked() { }
            public void onSjmAdDismissed() { }
            public void onSjmAdTickOver() { }
            public void onSjmAdLoadTimeOut() { }
            public void onSjmAdError(SjmAdError error) {
                events.add("error " + error.getErrorCode());
            }
        };
        SplashAdWrapper splash = new SplashAdWrapper(activity, listener, "splash-position", 3);
        splash.fetchAdOnly();
        ShadowLooper.idleMainLooper();
        splash.showAd(new FrameLayout(activity));
        ShadowLooper.idleMainLooper();
        // The stand-in answers each request with no fill (5004): one answer means one request.
        assertEquals(Arrays.asList("error 5004"), events);
    }
}
