package com.torrino.sjmsdk.internal.core;

/** Gates and decoders that the files of this package call. */
public class CoreState {

    public static int state() {
        return 1;
    }
}
