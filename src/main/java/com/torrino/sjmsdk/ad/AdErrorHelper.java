package com.torrino.sjmsdk.ad;

public class AdErrorHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorKey() {
        return "";
    }
}
