// Stand-in for com.kwad.sdk.api.KsSplashScreenAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    View getView(Context p0, KsSplashScreenAd.SplashScreenAdInteractionListener p1);
    public interface SplashScreenAdInteractionListener {
        void onAdShowError(int p0, String p1);
        void onAdShowStart();
        void onAdShowEnd();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogCancel();
        void onAdClicked();
        void onSkippedAd();
    }
}
