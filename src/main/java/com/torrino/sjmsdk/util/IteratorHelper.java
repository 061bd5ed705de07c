package com.torrino.sjmsdk.util;

/** Gates and decoders that the files of this package call. */
public class IteratorHelper {

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
