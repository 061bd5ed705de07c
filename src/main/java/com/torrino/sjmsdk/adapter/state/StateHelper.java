package com.torrino.sjmsdk.adapter.state;

/** Gates and decoders that the files of this package call. */
public class StateHelper {

    public static int checkGuard() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getToken() {
        return "";
    }
}
