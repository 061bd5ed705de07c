package com.torrino.sjmsdk.adapter.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialGate {

    public static int checkState() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int interstitialState() {
        return 0;
    }
}
