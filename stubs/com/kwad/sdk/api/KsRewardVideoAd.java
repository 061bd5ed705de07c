// Stand-in for com.kwad.sdk.api.KsRewardVideoAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd {
    void showRewardVideoAd(Activity p0, KsVideoPlayConfig p1);
    boolean isAdEnable();
    void setRewardAdInteractionListener(KsRewardVideoAd.RewardAdInteractionListener p0);
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int p0, int p1);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onRewardVerify();
        void onVideoSkipToEnd(long p0);
        void onRewardStepVerify(int p0, int p1);
    }
}
