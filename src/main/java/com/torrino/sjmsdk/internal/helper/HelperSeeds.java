package com.torrino.sjmsdk.internal.helper;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class HelperSeeds {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String moreIconSeed() {
        return "";
    }
    public static String titleSeed() {
        return "";
    }
}
