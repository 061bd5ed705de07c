package com.torrino.sjmsdk.provider.interstitial;

/** Gates and decoders that the files of this package call. */
public class StateGate {

    public static int getState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKey() {
        return "";
    }
}
