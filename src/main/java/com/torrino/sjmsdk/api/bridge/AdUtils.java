package com.torrino.sjmsdk.api.bridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int probe() {
        return 0;
    }
}
