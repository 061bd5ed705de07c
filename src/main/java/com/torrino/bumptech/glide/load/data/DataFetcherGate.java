package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataFetcherGate {

    public static int state() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String platDetailLength() {
        return "";
    }
}
