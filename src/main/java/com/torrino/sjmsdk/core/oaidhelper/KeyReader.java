package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class KeyReader {

    public static int readKey(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
