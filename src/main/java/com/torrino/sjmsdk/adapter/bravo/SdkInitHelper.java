package com.torrino.sjmsdk.adapter.bravo;

/** Gates and decoders that the files of this package call. */
public class SdkInitHelper {

    public static int flag() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
