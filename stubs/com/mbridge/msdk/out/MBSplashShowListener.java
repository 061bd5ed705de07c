// Stand-in for com.mbridge.msdk.out.MBSplashShowListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public interface MBSplashShowListener {
    void onAdClicked(MBridgeIds p0);
    void onZoomOutPlayFinish(MBridgeIds p0);
    void onShowSuccessed(MBridgeIds p0);
    void onAdTick(MBridgeIds p0, long p1);
    void onZoomOutPlayStart(MBridgeIds p0);
    void onDismiss(MBridgeIds p0, int p1);
    void onShowFailed(MBridgeIds p0, String p1);
}
