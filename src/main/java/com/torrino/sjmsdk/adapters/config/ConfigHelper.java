package com.torrino.sjmsdk.adapters.config;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class ConfigHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startAltOffsetSeed() {
        return "";
    }
}
