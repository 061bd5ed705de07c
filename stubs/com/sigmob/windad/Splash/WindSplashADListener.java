// Stand-in for com.sigmob.windad.Splash.WindSplashADListener (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdSuccessPresent();
    void onSplashAdSuccessLoad();
    void onSplashAdFailToLoad(WindAdError p0, String p1);
    void onSplashAdClicked();
    void onSplashClosed();
}
