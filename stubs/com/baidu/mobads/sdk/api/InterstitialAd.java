// Stand-in for com.baidu.mobads.sdk.api.InterstitialAd (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class InterstitialAd {
    private InterstitialAdListener listenerInterstitialAdListener;
    public void setListener(InterstitialAdListener p0) {
        this.listenerInterstitialAdListener = p0;
    }
    public boolean isAdReady() {
        return false;
    }
    public void loadAd() {
        final InterstitialAdListener listenerInterstitialAdListenerNow = listenerInterstitialAdListener;
        if (listenerInterstitialAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerInterstitialAdListenerNow.onAdFailed("no fill: ad network not available (stand-in)"));
    }
    public void showAd() {
    }
    public InterstitialAd(Activity p0, String p1) {
    }
}
