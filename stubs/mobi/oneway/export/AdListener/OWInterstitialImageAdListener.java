// Stand-in for mobi.oneway.export.AdListener.OWInterstitialImageAdListener (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.AdListener;

import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

public interface OWInterstitialImageAdListener {
    void onSdkError(OnewaySdkError p0, String p1);
    void onAdReady();
    void onAdShow(String p0);
    void onAdClick(String p0);
    void onAdClose(String p0, OnewayAdCloseType p1);
    void onAdFinish(String p0, OnewayAdCloseType p1, String p2);
}
