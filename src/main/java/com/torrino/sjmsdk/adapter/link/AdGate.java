package com.torrino.sjmsdk.adapter.link;

/** Gates and decoders that the files of this package call. */
public class AdGate {

    public static int decodeGuard() {
        return 1;
    }
}
