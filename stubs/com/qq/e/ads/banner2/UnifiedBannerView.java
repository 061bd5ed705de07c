// Stand-in for com.qq.e.ads.banner2.UnifiedBannerView (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.banner2;

import android.app.Activity;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class UnifiedBannerView extends android.widget.FrameLayout {
    private UnifiedBannerADListener listenerUnifiedBannerADListener;
    public void setDownloadConfirmListener(DownloadConfirmListener p0) {
    }
    public void loadAD() {
        final UnifiedBannerADListener listenerUnifiedBannerADListenerNow = listenerUnifiedBannerADListener;
        if (listenerUnifiedBannerADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerUnifiedBannerADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void setRefresh(int p0) {
    }
    public UnifiedBannerView(Activity p0, String p1, UnifiedBannerADListener p2) {
        super(p0);
        this.listenerUnifiedBannerADListener = p2;
    }
}
