package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataFetchGate {

    public static int fetchLevel() {
        return 1;
    }
}
