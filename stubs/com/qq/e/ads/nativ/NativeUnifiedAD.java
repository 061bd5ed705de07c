// Stand-in for com.qq.e.ads.nativ.NativeUnifiedAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import android.app.Activity;

public class NativeUnifiedAD {
    private NativeADUnifiedListener listenerNativeADUnifiedListener;
    public void setVideoADContainerRender(int p0) {
    }
    public void setVideoPlayPolicy(int p0) {
    }
    public void setMinVideoDuration(int p0) {
    }
    public void setMaxVideoDuration(int p0) {
    }
    public void loadData(int p0) {
        final NativeADUnifiedListener listenerNativeADUnifiedListenerNow = listenerNativeADUnifiedListener;
        if (listenerNativeADUnifiedListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerNativeADUnifiedListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public NativeUnifiedAD(Activity p0, String p1, NativeADUnifiedListener p2) {
        this.listenerNativeADUnifiedListener = p2;
    }
}
