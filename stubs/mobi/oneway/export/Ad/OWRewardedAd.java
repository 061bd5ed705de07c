// Stand-in for mobi.oneway.export.Ad.OWRewardedAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.Ad;

import android.app.Activity;
import mobi.oneway.export.AdListener.OWRewardedAdListener;

public class OWRewardedAd {
    private OWRewardedAdListener listenerOWRewardedAdListener;
    public void show(Activity p0, String p1) {
    }
    public boolean isReady() {
        return false;
    }
    public void loadAd() {
        final OWRewardedAdListener listenerOWRewardedAdListenerNow = listenerOWRewardedAdListener;
        if (listenerOWRewardedAdListenerNow != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listenerOWRewardedAdListenerNow.onSdkError(mobi.oneway.export.enums.OnewaySdkError.NO_FILL, "no fill: ad network not available (stand-in)"));
    }
    public void destory() {
    }
    public OWRewardedAd(Activity p0, String p1, OWRewardedAdListener p2) {
        this.listenerOWRewardedAdListener = p2;
    }
}
