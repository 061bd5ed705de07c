package com.torrino.sjmsdk.platform.handler;

/** Gates and decoders that the files of this package call. */
public class HandlerHelper {

    public static int stateFlag() {
        return 0;
    }
}
