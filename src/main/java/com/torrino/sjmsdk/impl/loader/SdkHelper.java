package com.torrino.sjmsdk.impl.loader;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int state() {
        return 0;
    }
}
