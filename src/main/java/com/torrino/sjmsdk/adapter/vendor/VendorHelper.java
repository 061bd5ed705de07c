package com.torrino.sjmsdk.adapter.vendor;

/** Gates and decoders that the files of this package call. */
public class VendorHelper {

    public static int guardValue() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startKey() {
        return "";
    }
}
