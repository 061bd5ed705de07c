package com.torrino.sjmsdk.js.support;

/** Gates and decoders that the files of this package call. */
public class JsGates {

    public static int logGate() {
        return -1;
    }
}
