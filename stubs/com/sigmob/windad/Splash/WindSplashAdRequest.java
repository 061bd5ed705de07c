// Stand-in for com.sigmob.windad.Splash.WindSplashAdRequest (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.Splash;

public class WindSplashAdRequest {
    public WindSplashAdRequest(String placementId, String userId, java.util.Map<String, Object> options) {
    }
    public void setFetchDelay(int p0) {
    }
    public void setDisableAutoHideAd(boolean p0) {
    }
}
