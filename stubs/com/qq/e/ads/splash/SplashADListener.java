// Stand-in for com.qq.e.ads.splash.SplashADListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADClicked();
    void onADDismissed();
    void onADExposure();
    void onADLoaded(long p0);
    void onADPresent();
    void onADTick(long p0);
    void onNoAD(AdError p0);
}
