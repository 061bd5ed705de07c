// Stand-in for com.kwad.sdk.api.KsLoadManager (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import java.util.List;

/**
 * The only implementation shown, the no-fill manager in KsAdSDK, calls just onError on each
 * listener. The load-result and onRequestResult callbacks declared here are therefore never
 * reached.
 */
public interface KsLoadManager {
    KsHorizontalFeedPage loadHorizontalNewsFeedPage(KsScene p0);
    void loadNativeAd(KsScene p0, KsLoadManager.NativeAdListener p1);
    void loadFullScreenVideoAd(KsScene p0, KsLoadManager.FullScreenVideoAdListener p1);
    void loadFeedAd(KsScene p0, KsLoadManager.FeedAdListener p1);
    void loadRewardVideoAd(KsScene p0, KsLoadManager.RewardVideoAdListener p1);
    void loadDrawAd(KsScene p0, KsLoadManager.DrawAdListener p1);
    void loadInterstitialAd(KsScene p0, KsLoadManager.InterstitialAdListener p1);
    void loadSplashScreenAd(KsScene p0, KsLoadManager.SplashScreenAdListener p1);
    KsContentPage loadContentPage(KsScene p0);
    public interface NativeAdListener {
        void onError(int p0, String p1);
        void onNativeAdLoad(List<KsNativeAd> p0);
    }
    public interface FullScreenVideoAdListener {
        void onRequestResult(int p0);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> p0);
        void onError(int p0, String p1);
    }
    public interface FeedAdListener {
        void onError(int p0, String p1);
        void onFeedAdLoad(List<KsFeedAd> p0);
    }
    public interface DrawAdListener {
        void onDrawAdLoad(List<KsDrawAd> p0);
        void onError(int p0, String p1);
    }
    public interface InterstitialAdListener {
        void onError(int p0, String p1);
        void onInterstitialAdLoad(List<KsInterstitialAd> p0);
        void onRequestResult(int p0);
    }
    public interface SplashScreenAdListener {
        void onSplashScreenAdLoad(KsSplashScreenAd p0);
        void onError(int p0, String p1);
        void onRequestResult(int p0);
    }
    public interface RewardVideoAdListener {
        void onError(int p0, String p1);
        void onRequestResult(int p0);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> p0);
    }
}
