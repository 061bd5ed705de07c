package com.torrino.sjmsdk.adapter.adpage;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class AdPageHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyH() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
