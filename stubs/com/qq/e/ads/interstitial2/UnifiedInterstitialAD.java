// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.ads.cfg.VideoOption;

public class UnifiedInterstitialAD {
    private UnifiedInterstitialADListener listenerUnifiedInterstitialADListener;
    /**
     * Gives the same no-fill answer as loadAD, so nothing is ever received or shown.
     */
    public void loadFullScreenAD() {
        final UnifiedInterstitialADListener listenerUnifiedInterstitialADListenerNow = listenerUnifiedInterstitialADListener;
        if (listenerUnifiedInterstitialADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerUnifiedInterstitialADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void showFullScreenAD(Activity p0) {
    }
    public void setDownloadConfirmListener(DownloadConfirmListener p0) {
    }
    public int getAdPatternType() {
        return 0;
    }
    public void setMediaListener(UnifiedInterstitialMediaListener p0) {
    }
    public void setVideoOption(VideoOption p0) {
    }
    public void setMinVideoDuration(int p0) {
    }
    public void setMaxVideoDuration(int p0) {
    }
    public void setVideoPlayPolicy(int p0) {
    }
    public void close() {
    }
    public void destroy() {
    }
    /**
     * Unlike the SDK, which requests an ad and may call onADReceive, this stub never fetches: it
     * only posts onNoAD with code 5004 to the main looper.
     */
    public void loadAD() {
        final UnifiedInterstitialADListener listenerUnifiedInterstitialADListenerNow = listenerUnifiedInterstitialADListener;
        if (listenerUnifiedInterstitialADListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerUnifiedInterstitialADListenerNow.onNoAD(new com.qq.e.comm.util.AdError(5004, "no fill: ad network not available (stand-in)")));
    }
    public void show() {
    }
    public void showAsPopupWindow() {
    }
    public UnifiedInterstitialAD(Activity p0, String p1, UnifiedInterstitialADListener p2) {
        this.listenerUnifiedInterstitialADListener = p2;
    }
}
