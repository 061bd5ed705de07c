package com.torrino.sjmsdk.internal.handler;

/** Gates and decoders that the files of this package call. */
public class HandlerGate {

    public static int checkHandler() {
        return -1;
    }
}
