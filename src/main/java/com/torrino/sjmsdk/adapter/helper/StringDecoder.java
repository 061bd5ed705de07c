package com.torrino.sjmsdk.adapter.helper;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int state() {
        return 0;
    }

    /** The Baidu interstitial has no popup form: showing it as a popup shows it. */
    public static void showPopup(Object ad) {
        ((com.torrino.sjmsdk.nativead.BaiduInterstitialAd) ad).showAd();
    }
}
