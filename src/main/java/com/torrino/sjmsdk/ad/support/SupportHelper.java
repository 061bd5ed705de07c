package com.torrino.sjmsdk.ad.support;

public class SupportHelper {

    public static int flag() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
