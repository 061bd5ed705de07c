// Stand-in for com.mbridge.msdk.out.MBSplashHandler (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

import android.app.Activity;
import android.view.ViewGroup;

public class MBSplashHandler {
    private MBSplashLoadListener listenerMBSplashLoadListener;
    public void show(ViewGroup p0) {
    }
    public void setLoadTimeOut(long p0) {
    }
    public void loadAndShow(ViewGroup p0) {
        final MBSplashLoadListener listenerMBSplashLoadListenerNow = listenerMBSplashLoadListener;
        if (listenerMBSplashLoadListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerMBSplashLoadListenerNow.onLoadFailed(new com.mbridge.msdk.out.MBridgeIds(), "no fill: ad network not available (stand-in)", 204));
    }
    public void preLoad() {
        final MBSplashLoadListener listenerMBSplashLoadListenerNow = listenerMBSplashLoadListener;
        if (listenerMBSplashLoadListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerMBSplashLoadListenerNow.onLoadFailed(new com.mbridge.msdk.out.MBridgeIds(), "no fill: ad network not available (stand-in)", 204));
    }
    public void setSplashShowListener(MBSplashShowListener p0) {
    }
    public boolean isReady() {
        return false;
    }
    public void setSplashLoadListener(MBSplashLoadListener p0) {
        this.listenerMBSplashLoadListener = p0;
    }
    public MBSplashHandler(Activity p0, String p1, String p2, boolean p3, int p4) {
    }
}
