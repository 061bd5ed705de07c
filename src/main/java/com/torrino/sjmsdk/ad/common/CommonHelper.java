package com.torrino.sjmsdk.ad.common;

public class CommonHelper {

    public static int intValueOf(Object record) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).kind;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
