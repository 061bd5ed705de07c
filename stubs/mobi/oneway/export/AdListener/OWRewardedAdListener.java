// Stand-in for mobi.oneway.export.AdListener.OWRewardedAdListener (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.AdListener;

import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

public interface OWRewardedAdListener {
    void onAdReady();
    void onAdClick(String p0);
    void onAdShow(String p0);
    void onAdClose(String p0, OnewayAdCloseType p1);
    void onAdFinish(String p0, OnewayAdCloseType p1, String p2);
    void onSdkError(OnewaySdkError p0, String p1);
}
