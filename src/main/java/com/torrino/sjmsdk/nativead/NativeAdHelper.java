package com.torrino.sjmsdk.nativead;

public class NativeAdHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String lengthSeed() {
        return "";
    }
}
