// Stand-in for com.sigmob.windad.interstitial.WindInterstitialAdListener (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

public interface WindInterstitialAdListener {
    void onInterstitialAdPreLoadSuccess(String p0);
    void onInterstitialAdPreLoadFail(String p0);
    void onInterstitialAdLoadSuccess(String p0);
    void onInterstitialAdPlayStart(String p0);
    void onInterstitialAdPlayEnd(String p0);
    void onInterstitialAdLoadError(WindAdError p0, String p1);
    void onInterstitialAdPlayError(WindAdError p0, String p1);
    void onInterstitialAdClicked(String p0);
    void onInterstitialAdClosed(String p0);
}
