package com.torrino.sjmsdk.adapter.express;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int flagR() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String flagX() {
        return "";
    }
}
