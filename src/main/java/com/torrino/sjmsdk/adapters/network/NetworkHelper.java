package com.torrino.sjmsdk.adapters.network;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class NetworkHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getImpressionSeed() {
        return "";
    }
    public static String getLoadSeed() {
        return "";
    }
}
