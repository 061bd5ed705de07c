package com.torrino.sjmsdk.adapter.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int errorGate() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int guardRender() {
        return -1;
    }

    public static int interstitialState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getValue() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String probeFeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
}
