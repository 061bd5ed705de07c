package com.torrino.sjmsdk.js.support;

/** Gates and decoders that the files of this package call. */
public class JsText {

    public static int state() {
        return -1;
    }
}
