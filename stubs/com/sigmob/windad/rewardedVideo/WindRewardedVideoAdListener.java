// Stand-in for com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void onVideoAdClicked(String p0);
    void onVideoAdClosed(WindRewardInfo p0, String p1);
    void onVideoAdLoadError(WindAdError p0, String p1);
    void onVideoAdLoadSuccess(String p0);
    void onVideoAdPlayEnd(String p0);
    void onVideoAdPlayError(WindAdError p0, String p1);
    void onVideoAdPlayStart(String p0);
    void onVideoAdPreLoadFail(String p0);
    void onVideoAdPreLoadSuccess(String p0);
}
