package com.torrino.sjmsdk.adapter.support;

/** Gates and decoders that the files of this package call. */
public class SupportHelper {

    public static int check() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String backPrefIndex() {
        return "";
    }
}
