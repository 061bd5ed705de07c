// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public interface TTRewardVideoAd {
    void showRewardVideoAd(Activity p0);
    void setDownloadListener(TTAppDownloadListener p0);
    int getInteractionType();
    void setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener p0);
    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean p0, int p1, String p2, int p3, String p4);
        void onRewardArrived(boolean p0, int p1, Bundle p2);
        void onSkippedVideo();
    }
}
