package com.torrino.sjmsdk.adapters.helper;

/** Gates and decoders that the files of this package call. */
public class HelperGate {

    public static int gateState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String endOffsetSeed() {
        return "";
    }
}
