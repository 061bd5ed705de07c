package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonUtils {

    public static int messageGate() {
        return -1;
    }
}
