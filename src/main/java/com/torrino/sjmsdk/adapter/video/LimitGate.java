package com.torrino.sjmsdk.adapter.video;

/** Gates and decoders that the files of this package call. */
public class LimitGate {

    public static int getLimit() {
        return -1;
    }
}
