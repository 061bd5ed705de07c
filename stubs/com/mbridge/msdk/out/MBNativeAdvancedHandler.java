// Stand-in for com.mbridge.msdk.out.MBNativeAdvancedHandler (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

import android.app.Activity;
import android.view.ViewGroup;

public class MBNativeAdvancedHandler {
    private NativeAdvancedAdListener listenerNativeAdvancedAdListener;
    public ViewGroup getAdViewGroup() {
        return null;
    }
    public void setAdListener(NativeAdvancedAdListener p0) {
        this.listenerNativeAdvancedAdListener = p0;
    }
    public void load() {
        final NativeAdvancedAdListener listenerNativeAdvancedAdListenerNow = listenerNativeAdvancedAdListener;
        if (listenerNativeAdvancedAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerNativeAdvancedAdListenerNow.onLoadFailed(new com.mbridge.msdk.out.MBridgeIds(), "no fill: ad network not available (stand-in)"));
    }
    public void setPlayMuteState(int p0) {
    }
    public void autoLoopPlay(int p0) {
    }
    public void setNativeViewSize(int p0, int p1) {
    }
    public void setCloseButtonState(MBMultiStateEnum p0) {
    }
    public MBNativeAdvancedHandler(Activity p0, String p1, String p2) {
    }
}
