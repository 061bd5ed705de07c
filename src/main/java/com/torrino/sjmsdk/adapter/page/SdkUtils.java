package com.torrino.sjmsdk.adapter.page;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int flagA() {
        return -1;
    }
}
