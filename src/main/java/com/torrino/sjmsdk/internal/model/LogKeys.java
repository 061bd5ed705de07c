package com.torrino.sjmsdk.internal.model;

/** Gates and decoders that the files of this package call. */
public class LogKeys {

    public static int state() {
        return 0;
    }
}
