// Stand-in for com.kwad.sdk.api.KsInterstitialAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    void showInterstitialAd(Activity p0, KsVideoPlayConfig p1);
    void setAdInteractionListener(KsInterstitialAd.AdInteractionListener p0);
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdClosed();
        void onAdShow();
        void onPageDismiss();
        void onSkippedAd();
        void onVideoPlayEnd();
        void onVideoPlayError(int p0, int p1);
        void onVideoPlayStart();
    }
}
