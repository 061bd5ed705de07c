// Stand-in for com.mbridge.msdk.out.MBNativeHandler (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

import android.app.Activity;
import java.util.Map;
import android.view.View;

public class MBNativeHandler {
    private NativeListener.NativeAdListener listenerNativeAdListener;
    public boolean load() {
        final NativeListener.NativeAdListener listenerNativeAdListenerNow = listenerNativeAdListener;
        if (listenerNativeAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerNativeAdListenerNow.onAdLoadError("no fill: ad network not available (stand-in)"));
        return true;
    }
    public static Map getNativeProperties(String p0, String p1) {
        return null;
    }
    public void release() {
    }
    public void registerView(View p0, Campaign p1) {
    }
    public MBNativeHandler(Map p0, Activity p1) {
    }
    public void setAdListener(NativeListener.NativeAdListener p0) {
        this.listenerNativeAdListener = p0;
    }
    public void setTrackingListener(NativeListener.NativeTrackingListener p0) {
    }
}
