package com.torrino.sjmsdk.internal.config;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class ConfigKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
    public static String textSizeKey() {
        return "";
    }
}
