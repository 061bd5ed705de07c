package com.torrino.sjmsdk.adapter.kit;

/** Gates and decoders that the files of this package call. */
public class KitState {

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
