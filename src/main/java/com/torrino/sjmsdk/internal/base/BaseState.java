package com.torrino.sjmsdk.internal.base;

/** Gates and decoders that the files of this package call. */
public class BaseState {

    public static int state() {
        return 0;
    }

    public static int baseState() {
        return 0;
    }
}
