package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonUtils {

    public static int messageGate() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String failureKey() {
        return "";
    }
}
