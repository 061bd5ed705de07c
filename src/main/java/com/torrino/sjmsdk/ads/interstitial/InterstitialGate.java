package com.torrino.sjmsdk.ads.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialGate {

    public static int flag() {
        return 0;
    }
}
