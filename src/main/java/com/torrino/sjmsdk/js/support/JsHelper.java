package com.torrino.sjmsdk.js.support;

/** Gates and decoders that the files of this package call. */
public class JsHelper {

    public static int getFlagO() {
        return -1;
    }
}
