// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTNativeExpressAd {
    void showInteractionExpressAd(Activity p0);
    void render();
    void setDownloadListener(TTAppDownloadListener p0);
    int getInteractionType();
    View getExpressAdView();
    void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener p0);
    void setCanInterruptVideoPlay(boolean p0);
    void setDislikeCallback(Activity p0, TTAdDislike.DislikeInteractionCallback p1);
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onRenderSuccess(View p0, float p1, float p2);
        void onRenderFail(View p0, String p1, int p2);
        void onAdClicked(View p0, int p1);
        void onAdShow(View p0, int p1);
        void onAdDismiss();
    }
    public interface ExpressAdInteractionListener {
        void onAdClicked(View p0, int p1);
        void onAdShow(View p0, int p1);
        void onRenderFail(View p0, String p1, int p2);
        void onRenderSuccess(View p0, float p1, float p2);
    }
    public interface ExpressVideoAdListener {
        void onVideoLoad();
        void onVideoError(int p0, int p1);
        void onVideoAdStartPlay();
        void onVideoAdPaused();
        void onVideoAdContinuePlay();
        void onVideoAdComplete();
        void onClickRetry();
        void onProgressUpdate(long p0, long p1);
    }
}
