package com.torrino.sjmsdk.internal.base;

/** Gates and decoders that the files of this package call. */
public class BaseSeeds {

    public static int state() {
        return 0;
    }
}
