// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager NO_FILL_MANAGER = new NoFillManager();
    private static final class NoFillManager implements TTAdManager {

        @Override
        public TTAdNative createAdNative(Context p0) {
            return new NoFillAdNative();
        }
    }
    /**
     * Every load here posts onError to the main looper instead of fetching an ad, unlike the
     * Pangle SDK, which requests one from its ad network; the slot and the splash timeout are
     * ignored, and a null listener hears nothing.
     */
    private static final class NoFillAdNative implements TTAdNative {

        @Override
        public void loadInteractionExpressAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadNativeExpressAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot p0, TTAdNative.FullScreenVideoAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadRewardVideoAd(AdSlot p0, TTAdNative.RewardVideoAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadSplashAd(AdSlot p0, TTAdNative.SplashAdListener p1, int p2) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot p0, TTAdNative.NativeExpressAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onError(204, "no fill: ad network not available (stand-in)"));
        }
    }
    public static TTAdManager getAdManager() {
        return NO_FILL_MANAGER;
    }
}
