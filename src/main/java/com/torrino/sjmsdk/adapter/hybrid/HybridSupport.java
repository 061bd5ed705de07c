package com.torrino.sjmsdk.adapter.hybrid;

/** Gates and decoders that the files of this package call. */
public class HybridSupport {

    public static int getFlag() {
        return -1;
    }
}
