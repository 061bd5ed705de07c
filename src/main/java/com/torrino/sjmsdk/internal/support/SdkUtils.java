package com.torrino.sjmsdk.internal.support;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int checkValue() {
        return 0;
    }
}
