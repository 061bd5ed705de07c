package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsFlags {

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return -1;
    }
}
