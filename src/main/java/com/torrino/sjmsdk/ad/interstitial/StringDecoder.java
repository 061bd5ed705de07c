package com.torrino.sjmsdk.ad.interstitial;

public class StringDecoder {

    /** Gate: the seek-bar listeners read their bar and decode when this is negative. */
    public static int stateCode() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKey() {
        return "";
    }
}
