package com.torrino.sjmsdk.internal.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageHelper {

    public static int getPageFlag() {
        return -1;
    }
}
