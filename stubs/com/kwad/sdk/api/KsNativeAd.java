// Stand-in for com.kwad.sdk.api.KsNativeAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import java.util.List;
import android.view.View;
import android.view.ViewGroup;

public interface KsNativeAd {
    List getImageList();
    int getMaterialType();
    View getVideoView(Context p0, KsAdVideoPlayConfig p1);
    String getAppName();
    String getAppIconUrl();
    float getAppScore();
    int getECPM();
    int getVideoWidth();
    int getVideoHeight();
    int getVideoDuration();
    String getAdDescription();
    void setVideoPlayListener(KsNativeAd.VideoPlayListener p0);
    void registerViewForInteraction(ViewGroup p0, List p1, KsNativeAd.AdInteractionListener p2);
    public interface AdInteractionListener {
        void onAdClicked(View p0, KsNativeAd p1);
        void onAdShow(KsNativeAd p0);
        boolean handleDownloadDialog(DialogInterface.OnClickListener p0);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
    public interface VideoPlayListener {
        void onVideoPlayComplete();
        void onVideoPlayError(int p0, int p1);
        void onVideoPlayStart();
    }
}
