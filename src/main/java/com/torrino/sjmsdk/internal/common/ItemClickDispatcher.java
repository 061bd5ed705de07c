package com.torrino.sjmsdk.internal.common;

/** Gates and decoders that the files of this package call. */
public class ItemClickDispatcher {

    public static int state() {
        return -1;
    }
}
