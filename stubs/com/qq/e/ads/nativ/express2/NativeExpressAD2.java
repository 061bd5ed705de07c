// Stand-in for com.qq.e.ads.nativ.express2.NativeExpressAD2 (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ.express2;

import android.app.Activity;
import java.util.List;

public class NativeExpressAD2 {
    private NativeExpressAD2.AdLoadListener listenerAdLoadListener;
    public void setVideoOption2(VideoOption2 p0) {
    }
    public void loadAd(int p0) {
        final NativeExpressAD2.AdLoadListener listenerAdLoadListenerNow = listenerAdLoadListener;
        if (listenerAdLoadListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerAdLoadListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void setAdSize(int p0, int p1) {
    }
    public NativeExpressAD2(Activity p0, String p1, NativeExpressAD2.AdLoadListener p2) {
        this.listenerAdLoadListener = p2;
    }
    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> p0);
        void onNoAD(com.qq.e.comm.util.AdError p0);
    }
}
