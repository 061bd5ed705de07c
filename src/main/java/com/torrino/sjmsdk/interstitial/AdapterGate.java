package com.torrino.sjmsdk.interstitial;

/** Gates and decoders that the files of this package call. */
public class AdapterGate {

    public static int activityGate() {
        return 0;
    }
}
