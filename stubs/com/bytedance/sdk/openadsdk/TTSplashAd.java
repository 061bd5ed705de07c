// Stand-in for com.bytedance.sdk.openadsdk.TTSplashAd (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    int getInteractionType();
    void setDownloadListener(TTAppDownloadListener p0);
    View getSplashView();
    void setSplashInteractionListener(TTSplashAd.AdInteractionListener p0);
    public interface AdInteractionListener {
        void onAdClicked(View p0, int p1);
        void onAdShow(View p0, int p1);
        void onAdSkip();
        void onAdTimeOver();
    }
}
