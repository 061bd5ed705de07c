// Stand-in for mobi.oneway.export.Ad.OWInterstitialAd (OneWay ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package mobi.oneway.export.Ad;

public class OWInterstitialAd {
}
