// Stand-in for mobi.oneway.export.AdListener.feed.OWFeedAdListener (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.AdListener.feed;

import mobi.oneway.export.feed.IFeedAd;
import java.util.List;
import mobi.oneway.export.enums.OnewaySdkError;

public interface OWFeedAdListener {
    void onAdLoad(List<IFeedAd> p0);
    void onError(OnewaySdkError p0, String p1);
}
