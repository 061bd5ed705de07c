// Stand-in for com.qq.e.ads.banner2.UnifiedBannerADListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADReceive();
    void onADExposure();
    void onADClosed();
    void onADLeftApplication();
    void onADOpenOverlay();
    void onADCloseOverlay();
    void onADClicked();
    void onNoAD(AdError p0);
}
