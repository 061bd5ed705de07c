package com.torrino.sjmsdk.ad;

public class AdFlagHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getFlag() {
        return "";
    }
}
