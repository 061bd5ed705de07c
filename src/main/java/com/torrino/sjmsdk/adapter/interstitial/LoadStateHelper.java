package com.torrino.sjmsdk.adapter.interstitial;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class LoadStateHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getLoadKey() {
        return "";
    }
}
