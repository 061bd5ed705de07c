package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int gate() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
}
