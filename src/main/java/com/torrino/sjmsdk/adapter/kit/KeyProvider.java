package com.torrino.sjmsdk.adapter.kit;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class KeyProvider {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
