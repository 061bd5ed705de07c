package com.torrino.sjmsdk.api.handler;

/** Gates and decoders that the files of this package call. */
public class StateFlags {

    public static int value() {
        return 0;
    }
}
