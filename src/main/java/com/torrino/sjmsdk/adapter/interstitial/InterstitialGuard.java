package com.torrino.sjmsdk.adapter.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialGuard {

    public static int probeListener() {
        return -1;
    }
}
