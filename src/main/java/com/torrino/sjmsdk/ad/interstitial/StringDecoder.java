package com.torrino.sjmsdk.ad.interstitial;

public class StringDecoder {

    public static int getStatus() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKey() {
        return "";
    }
}
