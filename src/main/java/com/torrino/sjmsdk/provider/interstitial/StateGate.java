package com.torrino.sjmsdk.provider.interstitial;

/** Gates and decoders that the files of this package call. */
public class StateGate {

    public static int getState() {
        return 0;
    }
}
