// Stand-in for com.baidu.mobads.sdk.api.RewardVideoAd (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class RewardVideoAd {
    private RewardVideoAd.RewardVideoAdListener listenerRewardVideoAdListener;
    public void load() {
        final RewardVideoAd.RewardVideoAdListener listenerRewardVideoAdListenerNow = listenerRewardVideoAdListener;
        if (listenerRewardVideoAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerRewardVideoAdListenerNow.onAdFailed("no fill: ad network not available (stand-in)"));
    }
    public void show() {
    }
    public boolean isReady() {
        return false;
    }
    public RewardVideoAd(Activity p0, String p1, RewardVideoAd.RewardVideoAdListener p2, boolean p3) {
        this.listenerRewardVideoAdListener = p2;
    }
    public interface RewardVideoAdListener {
        void onAdClick();
        void onAdClose(float p0);
        void onAdFailed(String p0);
        void onAdLoaded();
        void onAdShow();
        void onAdSkip(float p0);
        void onRewardVerify(boolean p0);
        void onVideoDownloadFailed();
        void onVideoDownloadSuccess();
        void playCompletion();
    }
}
