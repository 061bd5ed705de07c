package com.torrino.sjmsdk.adapter.support;

/** Gates and decoders that the files of this package call. */
public class SupportFlags {

    public static int jumpFlag() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String state() {
        return "";
    }
}
