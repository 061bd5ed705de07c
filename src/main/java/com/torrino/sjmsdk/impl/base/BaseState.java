package com.torrino.sjmsdk.impl.base;

/** Gates and decoders that the files of this package call. */
public class BaseState {

    public static int state() {
        return 0;
    }
}
