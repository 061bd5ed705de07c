package com.torrino.sjmsdk.adapter.guard;

/** Gates and decoders that the files of this package call. */
public class GuardHelper {

    public static int checkGuard() {
        return 1;
    }
}
