package com.torrino.sjmsdk.adapter.vendor;

/** Gates and decoders that the files of this package call. */
public class VendorHelper {

    public static int guardValue() {
        return 0;
    }
}
