package com.torrino.sjmsdk.impl.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int interstitialFlag() {
        return -1;
    }
}
