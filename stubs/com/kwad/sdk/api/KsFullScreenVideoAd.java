// Stand-in for com.kwad.sdk.api.KsFullScreenVideoAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsFullScreenVideoAd {
    void showFullScreenVideoAd(Activity p0, KsVideoPlayConfig p1);
    boolean isAdEnable();
    void setFullScreenVideoAdInteractionListener(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener p0);
    public interface FullScreenVideoAdInteractionListener {
        void onSkippedVideo();
        void onVideoPlayStart();
        void onVideoPlayEnd();
        void onVideoPlayError(int p0, int p1);
        void onAdClicked();
        void onPageDismiss();
    }
}
