package com.torrino.sjmsdk.internal.support;

/** Gates and decoders that the files of this package call. */
public class SupportKeys {

    public static int state() {
        return 0;
    }
}
