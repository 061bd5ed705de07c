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
    public static String getKeyLengthSeed() {
        return "";
    }
    public static String getKeyStartSeed() {
        return "";
    }
    public static String getValueStartSeed() {
        return "";
    }
}
