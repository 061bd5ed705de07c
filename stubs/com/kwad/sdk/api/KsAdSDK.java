// Stand-in for com.kwad.sdk.api.KsAdSDK (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class KsAdSDK {
    private static final KsLoadManager NO_FILL_LOAD_MANAGER = new NoFillLoadManager();
    private static final class NoFillLoadManager implements KsLoadManager {

        @Override
        public KsHorizontalFeedPage loadHorizontalNewsFeedPage(KsScene p0) {
            return new NoFillFeedPage();
        }

        @Override
        public void loadNativeAd(KsScene p0, KsLoadManager.NativeAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadFullScreenVideoAd(KsScene p0, KsLoadManager.FullScreenVideoAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadFeedAd(KsScene p0, KsLoadManager.FeedAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadRewardVideoAd(KsScene p0, KsLoadManager.RewardVideoAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadDrawAd(KsScene p0, KsLoadManager.DrawAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadInterstitialAd(KsScene p0, KsLoadManager.InterstitialAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadSplashScreenAd(KsScene p0, KsLoadManager.SplashScreenAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public KsContentPage loadContentPage(KsScene p0) {
            return null;
        }
    }
    private static final class NoFillFeedPage implements KsHorizontalFeedPage {

        @Override
        public Fragment getFragment() {
            return new Fragment();
        }

        @Override
        public void setPageListener(KsContentPage.PageListener p0) {
        }
    }
    public static KsLoadManager getLoadManager() {
        return NO_FILL_LOAD_MANAGER;
    }
    public static boolean init(Context p0, SdkConfig p1) {
        return true;
    }
}
