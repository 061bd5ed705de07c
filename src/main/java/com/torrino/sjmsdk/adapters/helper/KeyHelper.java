package com.torrino.sjmsdk.adapters.helper;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class KeyHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
}
