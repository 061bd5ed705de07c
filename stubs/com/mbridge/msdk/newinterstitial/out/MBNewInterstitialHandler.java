// Stand-in for com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.newinterstitial.out;

import android.app.Activity;

public class MBNewInterstitialHandler {
    private NewInterstitialListener listenerNewInterstitialListener;
    public void playVideoMute(int p0) {
    }
    public void load() {
        final NewInterstitialListener listenerNewInterstitialListenerNow = listenerNewInterstitialListener;
        if (listenerNewInterstitialListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerNewInterstitialListenerNow.onResourceLoadFail(new com.mbridge.msdk.out.MBridgeIds(), "no fill: ad network not available (stand-in)"));
    }
    public void setInterstitialVideoListener(NewInterstitialListener p0) {
        this.listenerNewInterstitialListener = p0;
    }
    public void show() {
    }
    public boolean isReady() {
        return false;
    }
    public MBNewInterstitialHandler(Activity p0, String p1, String p2) {
    }
}
