// Stand-in for com.mbridge.msdk.out.MBBannerView (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

import android.app.Activity;

public class MBBannerView extends android.widget.FrameLayout {
    private BannerAdListener listenerBannerAdListener;
    public void init(BannerSize p0, String p1, String p2) {
    }
    public void load() {
        final BannerAdListener listenerBannerAdListenerNow = listenerBannerAdListener;
        if (listenerBannerAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerBannerAdListenerNow.onLoadFailed(new com.mbridge.msdk.out.MBridgeIds(), "no fill: ad network not available (stand-in)"));
    }
    public void setBannerAdListener(BannerAdListener p0) {
        this.listenerBannerAdListener = p0;
    }
    public void setRefreshTime(int p0) {
    }
    public MBBannerView(Activity p0) {
        super(p0);
    }
}
