// Stand-in for mobi.oneway.export.Ad.OWSplashAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.Ad;

import android.app.Activity;
import mobi.oneway.export.AdListener.OWSplashAdListener;
import android.view.ViewGroup;

public class OWSplashAd {
    private OWSplashAdListener listenerOWSplashAdListener;
    public void showSplashAd(ViewGroup p0) {
    }
    public void loadSplashAd() {
        final OWSplashAdListener listenerOWSplashAdListenerNow = listenerOWSplashAdListener;
        if (listenerOWSplashAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerOWSplashAdListenerNow.onAdError(mobi.oneway.export.enums.OnewaySdkError.NO_FILL, "no fill: ad network not available (stand-in)"));
    }
    public OWSplashAd(Activity p0, String p1, OWSplashAdListener p2, int p3) {
        this.listenerOWSplashAdListener = p2;
    }
}
