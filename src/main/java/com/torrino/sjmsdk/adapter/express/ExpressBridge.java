package com.torrino.sjmsdk.adapter.express;

/** Gates and decoders that the files of this package call. */
public class ExpressBridge {

    public static int state() {
        return 0;
    }
}
