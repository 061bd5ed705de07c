// Stand-in for com.kwad.sdk.api.KsFeedAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    View getFeedView(Context p0);
    void setVideoSoundEnable(boolean p0);
    void setAdInteractionListener(KsFeedAd.AdInteractionListener p0);
    View getFeedView(Activity p0);
    public interface AdInteractionListener {
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDislikeClicked();
        void onAdClicked();
        void onAdShow();
    }
}
