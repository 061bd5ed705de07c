// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoADListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;
import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();
    void onVideoCached();
    void onADShow();
    void onADExpose();
    void onReward(Map<String, Object> p0);
    void onADClick();
    void onVideoComplete();
    void onADClose();
    void onError(AdError p0);
}
