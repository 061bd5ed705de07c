// Stand-in for com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.rewardvideo2;

import com.qq.e.comm.util.AdError;
import java.util.Map;

public interface ExpressRewardVideoAdListener {
    void onAdLoaded();
    void onClick();
    void onClose();
    void onError(AdError p0);
    void onExpose();
    void onReward(Map<String, Object> p0);
    void onShow();
    void onVideoCached();
    void onVideoComplete();
}
