package com.torrino.sjmsdk.adapters.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
