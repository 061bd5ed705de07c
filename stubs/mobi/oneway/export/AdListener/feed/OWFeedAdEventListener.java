// Stand-in for mobi.oneway.export.AdListener.feed.OWFeedAdEventListener (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.AdListener.feed;

import mobi.oneway.export.feed.IFeedAd;

public interface OWFeedAdEventListener {
    void onClicked(IFeedAd p0);
    void onExposured(IFeedAd p0);
}
