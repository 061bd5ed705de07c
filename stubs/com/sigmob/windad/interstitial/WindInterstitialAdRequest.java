// Stand-in for com.sigmob.windad.interstitial.WindInterstitialAdRequest (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.interstitial;

public class WindInterstitialAdRequest {
    public WindInterstitialAdRequest(String placementId, String userId, java.util.Map<String, Object> options) {
    }
}
