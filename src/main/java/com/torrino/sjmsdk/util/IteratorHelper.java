package com.torrino.sjmsdk.util;

/** Gates and decoders that the files of this package call. */
public class IteratorHelper {

    public static int state() {
        return -1;
    }
}
