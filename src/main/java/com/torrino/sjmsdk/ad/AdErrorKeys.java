package com.torrino.sjmsdk.ad;

public class AdErrorKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String matchKey() {
        return "";
    }
}
