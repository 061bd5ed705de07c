package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataFetcherGate {

    public static int state() {
        return 1;
    }
}
