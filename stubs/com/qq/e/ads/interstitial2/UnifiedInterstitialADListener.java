// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialADListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();
    void onADExposure();
    void onADOpened();
    void onADClicked();
    void onADLeftApplication();
    void onADClosed();
    void onNoAD(AdError p0);
    void onRenderFail();
    void onRenderSuccess();
}
