package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsGate {

    public static int keyLevel() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorSeparatorKeySeed() {
        return "";
    }
    public static String tagSeed() {
        return "";
    }
}
