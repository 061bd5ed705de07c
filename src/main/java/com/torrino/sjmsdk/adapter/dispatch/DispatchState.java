package com.torrino.sjmsdk.adapter.dispatch;

/** Gates and decoders that the files of this package call. */
public class DispatchState {

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
