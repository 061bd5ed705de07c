package com.torrino.sjmsdk.ads.misc;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class MiscKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorLabelOffset() {
        return "";
    }
    public static String malformedUrlLabelKey() {
        return "";
    }
    public static String requestMethodLength() {
        return "";
    }
}
