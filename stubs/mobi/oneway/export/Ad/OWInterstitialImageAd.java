// Stand-in for mobi.oneway.export.Ad.OWInterstitialImageAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.Ad;

import android.app.Activity;
import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;

public class OWInterstitialImageAd {
    private OWInterstitialImageAdListener listenerOWInterstitialImageAdListener;
    public void destory() {
    }
    public void show(Activity p0, String p1) {
    }
    public void loadAd() {
        final OWInterstitialImageAdListener listenerOWInterstitialImageAdListenerNow = listenerOWInterstitialImageAdListener;
        if (listenerOWInterstitialImageAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerOWInterstitialImageAdListenerNow.onSdkError(mobi.oneway.export.enums.OnewaySdkError.NO_FILL, "no fill: ad network not available (stand-in)"));
    }
    public OWInterstitialImageAd(Activity p0, String p1, OWInterstitialImageAdListener p2) {
        this.listenerOWInterstitialImageAdListener = p2;
    }
}
