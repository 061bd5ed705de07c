// Stand-in for com.qq.e.ads.nativ.NativeExpressAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import android.app.Activity;
import com.qq.e.comm.util.AdError;
import java.util.List;
import com.qq.e.ads.cfg.VideoOption;

public class NativeExpressAD {
    private NativeExpressAD.NativeExpressADListener listenerNativeExpressADListener;
    public void setVideoOption(VideoOption p0) {
    }
    /**
     * The SDK fetches up to the given number of ads and may call onADLoaded; this stub ignores the
     * count and only posts onNoAD with code 5004.
     */
    public void loadAD(int p0) {
        final NativeExpressAD.NativeExpressADListener listenerNativeExpressADListenerNow = listenerNativeExpressADListener;
        if (listenerNativeExpressADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerNativeExpressADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void setMinVideoDuration(int p0) {
    }
    public void setMaxVideoDuration(int p0) {
    }
    public void setVideoPlayPolicy(int p0) {
    }
    public NativeExpressAD(Activity p0, ADSize p1, String p2, NativeExpressAD.NativeExpressADListener p3) {
        this.listenerNativeExpressADListener = p3;
    }
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> p0);
        void onRenderSuccess(NativeExpressADView p0);
        void onRenderFail(NativeExpressADView p0);
        void onADExposure(NativeExpressADView p0);
        void onADClicked(NativeExpressADView p0);
        void onADClosed(NativeExpressADView p0);
        void onADLeftApplication(NativeExpressADView p0);
        void onADOpenOverlay(NativeExpressADView p0);
        void onADCloseOverlay(NativeExpressADView p0);
        void onNoAD(AdError p0);
    }
}
