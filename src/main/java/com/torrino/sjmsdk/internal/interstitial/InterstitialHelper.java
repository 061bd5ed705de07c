package com.torrino.sjmsdk.internal.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int guard() {
        return -1;
    }

    public static Object get(Object lambda) {
        return ((com.welbevo.music.home$4$$ExternalSyntheticLambda0) lambda).f$0;
    }
}
