// Stand-in for com.sigmob.windad.Splash.WindSplashAD (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.view.ViewGroup;

public class WindSplashAD {
    private WindSplashADListener listenerWindSplashADListener;
    public void loadAdAndShow(ViewGroup p0) {
        final WindSplashADListener listenerWindSplashADListenerNow = listenerWindSplashADListener;
        if (listenerWindSplashADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerWindSplashADListenerNow.onSplashAdFailToLoad(new com.sigmob.windad.WindAdError(204, "no fill: ad network not available (stand-in)"), "no fill: ad network not available (stand-in)"));
    }
    public WindSplashAD(Activity p0, WindSplashAdRequest p1, WindSplashADListener p2) {
        this.listenerWindSplashADListener = p2;
    }
}
