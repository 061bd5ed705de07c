// Stand-in for mobi.oneway.export.Ad.OWFeedAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.Ad;

import android.app.Activity;
import mobi.oneway.export.AdListener.feed.OWFeedAdListener;

public class OWFeedAd {
    public void load(OWFeedAdListener p0) {
        if (p0 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p0.onError(mobi.oneway.export.enums.OnewaySdkError.NO_FILL, "no fill: ad network not available (stand-in)"));
    }
    public OWFeedAd(Activity p0, String p1) {
    }
}
