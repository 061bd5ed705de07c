package com.torrino.sjmsdk.impl.adpage;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int level() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
