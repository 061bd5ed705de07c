package com.torrino.sjmsdk.adapters.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int check() {
        return -1;
    }
}
