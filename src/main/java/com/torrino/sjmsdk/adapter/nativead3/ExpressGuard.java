package com.torrino.sjmsdk.adapter.nativead3;

/** Gates and decoders that the files of this package call. */
public class ExpressGuard {

    public static int state() {
        return 0;
    }
}
