package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonHelper {

    public static int activityGate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getToken() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
