// Stand-in for mobi.oneway.export.feed.IFeedAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.feed;

import java.util.List;
import mobi.oneway.export.AdListener.feed.OWFeedAdEventListener;
import android.view.ViewGroup;

public interface IFeedAd {
    List getImages();
    String getTitle();
    String getIconImage();
    void handleAdEvent(ViewGroup p0, OWFeedAdEventListener p1);
}
