package com.torrino.sjmsdk.js.support;

/** Gates and decoders that the files of this package call. */
public class JsText {

    public static int state() {
        return -1;
    }

    /** Whether an error message carries the given code text. */
    public static boolean matchesAnyPrefix(Object message, Object code) {
        return ((String) message).contains((String) code);
    }
}
