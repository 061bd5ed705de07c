package com.torrino.sjmsdk.adapter.guard;

/** Gates and decoders that the files of this package call. */
public class GuardHelper {

    public static int checkGuard() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getToken() {
        return "";
    }
}
