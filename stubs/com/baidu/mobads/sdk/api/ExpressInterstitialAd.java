// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listenerExpressInterstitialListener;
    public void setLoadListener(ExpressInterstitialListener p0) {
        this.listenerExpressInterstitialListener = p0;
    }
    public void load() {
        final ExpressInterstitialListener listenerExpressInterstitialListenerNow = listenerExpressInterstitialListener;
        if (listenerExpressInterstitialListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerExpressInterstitialListenerNow.onNoAd(204, "no fill: ad network not available (stand-in)"));
    }
    public void show(Activity p0) {
    }
    public boolean isReady() {
        return false;
    }
    public ExpressInterstitialAd(Activity p0, String p1) {
    }
}
