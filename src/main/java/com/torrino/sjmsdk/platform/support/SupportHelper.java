package com.torrino.sjmsdk.platform.support;

/** Gates and decoders that the files of this package call. */
public class SupportHelper {

    public static int supportState() {
        return 1;
    }
}
