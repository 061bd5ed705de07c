package com.torrino.sjmsdk.impl.common;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int state() {
        return -1;
    }
}
