package com.torrino.sjmsdk.base;

public class KeyHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
