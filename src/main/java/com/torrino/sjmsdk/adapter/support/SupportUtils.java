package com.torrino.sjmsdk.adapter.support;

/** Gates and decoders that the files of this package call. */
public class SupportUtils {

    public static int state() {
        return 0;
    }
}
