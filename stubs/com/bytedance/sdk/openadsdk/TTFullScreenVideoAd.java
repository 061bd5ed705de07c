// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity p0);
    void setFullScreenVideoAdInteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener p0);
    public interface FullScreenVideoAdInteractionListener {
        void onAdClose();
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onAdShow();
        void onVideoComplete();
    }
}
