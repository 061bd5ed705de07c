package com.torrino.sjmsdk.utils;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int state() {
        return 0;
    }
}
