// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoCached();
    void onVideoInit();
    void onVideoLoading();
    void onVideoReady(long p0);
    void onVideoStart();
    void onVideoPause();
    void onVideoComplete();
    void onVideoError(AdError p0);
    void onVideoPageOpen();
    void onVideoPageClose();
}
