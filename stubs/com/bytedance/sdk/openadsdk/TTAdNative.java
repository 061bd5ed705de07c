// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    void loadInteractionExpressAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1);
    void loadNativeExpressAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1);
    void loadFullScreenVideoAd(AdSlot p0, TTAdNative.FullScreenVideoAdListener p1);
    void loadRewardVideoAd(AdSlot p0, TTAdNative.RewardVideoAdListener p1);
    void loadSplashAd(AdSlot p0, TTAdNative.SplashAdListener p1, int p2);
    void loadExpressDrawFeedAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1);
    public interface NativeExpressAdListener {
        void onError(int p0, String p1);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> p0);
    }
    public interface FullScreenVideoAdListener {
        void onFullScreenVideoCached(TTFullScreenVideoAd p0);
        void onError(int p0, String p1);
        void onFullScreenVideoCached();
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd p0);
    }
    public interface RewardVideoAdListener {
        void onRewardVideoAdLoad(TTRewardVideoAd p0);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd p0);
        void onError(int p0, String p1);
    }
    public interface SplashAdListener {
        void onTimeout();
        void onSplashAdLoad(TTSplashAd p0);
        void onError(int p0, String p1);
    }
}
