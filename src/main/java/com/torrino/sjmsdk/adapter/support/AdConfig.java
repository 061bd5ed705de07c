package com.torrino.sjmsdk.adapter.support;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class AdConfig {

    public static int maxVideoDuration() {
        return 30;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
