package com.torrino.sjmsdk.adapter.handler;

/** Gates and decoders that the files of this package call. */
public class HandlerUtils {

    public static int handlerState() {
        return 0;
    }
}
