package com.torrino.sjmsdk.adapter.helper;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class AdHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
