// Stand-in for com.mbridge.msdk.newinterstitial.out.NewInterstitialListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.newinterstitial.out;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public interface NewInterstitialListener {
    void onResourceLoadSuccess(MBridgeIds p0);
    void onResourceLoadFail(MBridgeIds p0, String p1);
    void onAdShow(MBridgeIds p0);
    void onAdClose(MBridgeIds p0, RewardInfo p1);
    void onVideoComplete(MBridgeIds p0);
    void onShowFail(MBridgeIds p0, String p1);
    void onAdClicked(MBridgeIds p0);
    void onEndcardShow(MBridgeIds p0);
    void onLoadCampaignSuccess(MBridgeIds p0);
    void onAdCloseWithNIReward(MBridgeIds p0, RewardInfo p1);
}
