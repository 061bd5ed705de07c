package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonGate {

    public static int getGuard() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
