// Stand-in for com.sigmob.windad.rewardedVideo.WindRewardedVideoAd (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import java.util.HashMap;

public class WindRewardedVideoAd {
    private WindRewardedVideoAdListener listenerWindRewardedVideoAdListener;
    public void destroy() {
    }
    public boolean loadAd() {
        final WindRewardedVideoAdListener listenerWindRewardedVideoAdListenerNow = listenerWindRewardedVideoAdListener;
        if (listenerWindRewardedVideoAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerWindRewardedVideoAdListenerNow.onVideoAdLoadError(new com.sigmob.windad.WindAdError(204, "no fill: ad network not available (stand-in)"), "no fill: ad network not available (stand-in)"));
        return true;
    }
    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener p0) {
        this.listenerWindRewardedVideoAdListener = p0;
    }
    public boolean show(Activity p0, HashMap p1) {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public WindRewardedVideoAd(Activity p0, WindRewardAdRequest p1) {
    }
}
