// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialListener (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onAdClose();
    void onNoAd(int p0, String p1);
    void onADLoaded();
    void onLpClosed();
    void onAdClick();
    void onVideoDownloadSuccess();
    void onVideoDownloadFailed();
    void onAdFailed(int p0, String p1);
    void onADExposed();
    void onADExposureFailed();
}
