// Stand-in for com.sigmob.windad.rewardedVideo.WindRewardInfo (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.rewardedVideo;

public interface WindRewardInfo {
    boolean isComplete();
}
