package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class JsHelper {

    public static int flag() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
