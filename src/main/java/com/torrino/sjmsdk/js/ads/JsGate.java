package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsGate {

    public static int keyLevel() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
