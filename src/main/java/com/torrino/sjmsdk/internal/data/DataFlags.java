package com.torrino.sjmsdk.internal.data;

/** Gates and decoders that the files of this package call. */
public class DataFlags {

    public static int check() {
        return 0;
    }
}
