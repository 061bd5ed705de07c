// Stand-in for com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import com.qq.e.comm.util.VideoAdValidity;

public class ExpressRewardVideoAD {
    private ExpressRewardVideoAdListener listenerExpressRewardVideoAdListener;
    public VideoAdValidity checkValidity() {
        return null;
    }
    public void destroy() {
    }
    public void showAD(Activity p0) {
    }
    public void loadAD() {
        final ExpressRewardVideoAdListener listenerExpressRewardVideoAdListenerNow = listenerExpressRewardVideoAdListener;
        if (listenerExpressRewardVideoAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerExpressRewardVideoAdListenerNow.onError(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public ExpressRewardVideoAD(Activity p0, String p1, ExpressRewardVideoAdListener p2) {
        this.listenerExpressRewardVideoAdListener = p2;
    }
}
