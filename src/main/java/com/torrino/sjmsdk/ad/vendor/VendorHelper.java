package com.torrino.sjmsdk.ad.vendor;

public class VendorHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
