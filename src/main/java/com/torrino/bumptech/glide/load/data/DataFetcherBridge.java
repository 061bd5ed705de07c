package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataFetcherBridge {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String platDetailKey() {
        return "";
    }
}
