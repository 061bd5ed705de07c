// Stand-in for com.sigmob.windad.interstitial.WindInterstitialAd (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.interstitial;

import android.app.Activity;
import java.util.HashMap;

public class WindInterstitialAd {
    private WindInterstitialAdListener listenerWindInterstitialAdListener;

    public WindInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
    }
    public boolean loadAd() {
        final WindInterstitialAdListener listenerWindInterstitialAdListenerNow = listenerWindInterstitialAdListener;
        if (listenerWindInterstitialAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerWindInterstitialAdListenerNow.onInterstitialAdLoadError(new com.sigmob.windad.WindAdError(204, "no fill: ad network not available (stand-in)"), "no fill: ad network not available (stand-in)"));
        return true;
    }
    public void destroy() {
    }
    public boolean show(Activity p0, HashMap p1) {
        return false;
    }
    public void setWindInterstitialAdListener(WindInterstitialAdListener p0) {
        this.listenerWindInterstitialAdListener = p0;
    }
}
