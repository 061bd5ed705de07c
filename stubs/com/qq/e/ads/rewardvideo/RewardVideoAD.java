// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class RewardVideoAD {
    private RewardVideoADListener listenerRewardVideoADListener;
    public boolean hasShown() {
        return false;
    }
    public long getExpireTimestamp() {
        return 0;
    }
    public void loadAD() {
        final RewardVideoADListener listenerRewardVideoADListenerNow = listenerRewardVideoADListener;
        if (listenerRewardVideoADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerRewardVideoADListenerNow.onError(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void showAD(Activity p0) {
    }
    public void showAD() {
    }
    public void setDownloadConfirmListener(DownloadConfirmListener p0) {
    }
    public RewardVideoAD(Context p0, String p1, RewardVideoADListener p2, boolean p3) {
        this.listenerRewardVideoADListener = p2;
    }
}
