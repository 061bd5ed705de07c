package com.torrino.sjmsdk.adapters.bravo;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int state() {
        return -1;
    }
}
