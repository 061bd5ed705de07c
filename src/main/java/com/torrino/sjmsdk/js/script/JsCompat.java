package com.torrino.sjmsdk.js.script;

/** Gates and decoders that the files of this package call. */
public class JsCompat {

    public static int jsState() {
        return -1;
    }
}
