// Stand-in for com.baidu.mobads.sdk.api.SplashAd (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashAd {
    private SplashInteractionListener listenerSplashInteractionListener;
    public void loadAndShow(ViewGroup p0) {
        load();
    }
    public void load() {
        final SplashInteractionListener listenerSplashInteractionListenerNow = listenerSplashInteractionListener;
        if (listenerSplashInteractionListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerSplashInteractionListenerNow.onAdFailed("no fill: ad network not available (stand-in)"));
    }
    public void show(ViewGroup p0) {
    }
    public SplashAd(Activity p0, String p1, RequestParameters p2, SplashInteractionListener p3) {
        this.listenerSplashInteractionListener = p3;
    }
}
