package com.torrino.sjmsdk.platform.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int state() {
        return 0;
    }
}
