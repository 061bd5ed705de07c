// Stand-in for mobi.oneway.export.AdListener.OWSplashAdListener (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.AdListener;

import mobi.oneway.export.enums.OnewaySdkError;

public interface OWSplashAdListener {
    void onAdClick();
    void onAdError(OnewaySdkError p0, String p1);
    void onAdFinish();
    void onAdReady();
    void onAdShow();
}
