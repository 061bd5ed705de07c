package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class FlagProvider {

    public static int getFlag() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
}
