package com.torrino.sjmsdk.adapter.base;

/** Gates and decoders that the files of this package call. */
public class BaseHelper {

    public static int checkGuard() {
        return 0;
    }
}
