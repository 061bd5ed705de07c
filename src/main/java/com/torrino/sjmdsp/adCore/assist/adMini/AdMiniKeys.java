package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class AdMiniKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adMiniKey() {
        return "";
    }
}
