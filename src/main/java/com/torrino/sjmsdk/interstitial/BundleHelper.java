package com.torrino.sjmsdk.interstitial;

/** Gates and decoders that the files of this package call. */
public class BundleHelper {

    public static int state() {
        return 0;
    }
}
