// Stand-in for com.mbridge.msdk.out.MBSplashLoadListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds p0, int p1);
    void onLoadFailed(MBridgeIds p0, String p1, int p2);
    void isSupportZoomOut(MBridgeIds p0, boolean p1);
}
