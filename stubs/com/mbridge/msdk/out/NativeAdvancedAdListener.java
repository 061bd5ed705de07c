// Stand-in for com.mbridge.msdk.out.NativeAdvancedAdListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public interface NativeAdvancedAdListener {
    void closeFullScreen(MBridgeIds p0);
    void onClick(MBridgeIds p0);
    void onClose(MBridgeIds p0);
    void onLeaveApp(MBridgeIds p0);
    void onLoadFailed(MBridgeIds p0, String p1);
    void onLoadSuccessed(MBridgeIds p0);
    void onLogImpression(MBridgeIds p0);
    void showFullScreen(MBridgeIds p0);
}
