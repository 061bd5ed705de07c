// Stand-in for com.mbridge.msdk.out.RewardVideoListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public interface RewardVideoListener extends com.mbridge.msdk.video.bt.module.b.g {
    void onLoadSuccess(MBridgeIds p0);
    void onVideoLoadSuccess(MBridgeIds p0);
    void onVideoLoadFail(MBridgeIds p0, String p1);
    void onAdShow(MBridgeIds p0);
    void onShowFail(MBridgeIds p0, String p1);
    void onVideoAdClicked(MBridgeIds p0);
    void onVideoComplete(MBridgeIds p0);
    void onEndcardShow(MBridgeIds p0);
    void onAdClose(MBridgeIds p0, RewardInfo p1);
}
