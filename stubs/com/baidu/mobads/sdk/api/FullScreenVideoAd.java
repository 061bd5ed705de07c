// Stand-in for com.baidu.mobads.sdk.api.FullScreenVideoAd (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class FullScreenVideoAd {
    private FullScreenVideoAd.FullScreenVideoAdListener listenerFullScreenVideoAdListener;
    public void load() {
        final FullScreenVideoAd.FullScreenVideoAdListener listenerFullScreenVideoAdListenerNow = listenerFullScreenVideoAdListener;
        if (listenerFullScreenVideoAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerFullScreenVideoAdListenerNow.onAdFailed("no fill: ad network not available (stand-in)"));
    }
    public boolean isReady() {
        return false;
    }
    public void show() {
    }
    public FullScreenVideoAd(Activity p0, String p1, FullScreenVideoAd.FullScreenVideoAdListener p2) {
        this.listenerFullScreenVideoAdListener = p2;
    }
    public interface FullScreenVideoAdListener {
        void onAdSkip(float p0);
        void onAdClick();
        void onAdLoaded();
        void onAdShow();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onAdClose(float p0);
        void onAdFailed(String p0);
        void playCompletion();
    }
}
