// Stand-in for com.mbridge.msdk.out.RewardInfo (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public interface RewardInfo {
    boolean isCompleteView();
}
