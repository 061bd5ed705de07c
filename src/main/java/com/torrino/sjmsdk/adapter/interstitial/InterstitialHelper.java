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
}
