package com.torrino.sjmsdk.impl.loader.vendor;

/** Gates and decoders that the files of this package call. */
public class AdVendorHelper {

    public static int state() {
        return 0;
    }
}
