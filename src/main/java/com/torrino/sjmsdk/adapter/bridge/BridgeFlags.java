package com.torrino.sjmsdk.adapter.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeFlags {

    public static int checkFlags() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
