package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return AdHelper.decodeChars(data, offset, length, key);
    }

    /** The ad log's description, the detail of an interstitial error (SjmInterstitialAdImpl). */
    public static String detailOf(Object log) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) log).description;
    }
}
