package com.torrino.sjmsdk.js.script;

/** Gates and decoders that the files of this package call. */
public class JsCompat {

    public static int jsState() {
        return -1;
    }

    public static boolean stringEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String completeKey() {
        return "";
    }
    public static String scriptKey() {
        return "";
    }
    public static String keySource() {
        return "";
    }
}
