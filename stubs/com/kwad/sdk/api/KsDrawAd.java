// Stand-in for com.kwad.sdk.api.KsDrawAd (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsDrawAd {
    View getDrawView(Context p0);
    void setAdInteractionListener(KsDrawAd.AdInteractionListener p0);
    public interface AdInteractionListener {
        void onDestroy();
        void onResume();
        void onAdClicked();
        void onAdShow();
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayEnd();
        void onVideoPlayError();
    }
}
