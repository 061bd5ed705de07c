// Stand-in for com.sigmob.windad.rewardedVideo.WindRewardAdRequest (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad.rewardedVideo;

import java.util.HashMap;

public class WindRewardAdRequest {
    public WindRewardAdRequest(String p0, String p1, HashMap<String,Object> p2) {
    }
}
