// Stand-in for com.qq.e.ads.splash.SplashAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.splash;

import android.app.Activity;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import java.util.Map;
import android.view.ViewGroup;

public class SplashAD {
    private SplashADListener listenerSplashADListener;
    public void setDownloadConfirmListener(DownloadConfirmListener p0) {
    }
    public void fetchAndShowIn(ViewGroup p0) {
        final SplashADListener listenerSplashADListenerNow = listenerSplashADListener;
        if (listenerSplashADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerSplashADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public Map getExt() {
        return null;
    }
    public void fetchAdOnly() {
        final SplashADListener listenerSplashADListenerNow = listenerSplashADListener;
        if (listenerSplashADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerSplashADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void showAd(ViewGroup p0) {
    }
    public SplashAD(Activity p0, String p1, SplashADListener p2, int p3) {
        this.listenerSplashADListener = p2;
    }
}
