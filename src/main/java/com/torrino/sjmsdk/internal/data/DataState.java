package com.torrino.sjmsdk.internal.data;

/** Gates and decoders that the files of this package call. */
public class DataState {

    public static int state() {
        return -1;
    }
}
