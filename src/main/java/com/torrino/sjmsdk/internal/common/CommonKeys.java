package com.torrino.sjmsdk.internal.common;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class CommonKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String commonKey() {
        return "";
    }
    public static String platformKey() {
        return "";
    }
}
