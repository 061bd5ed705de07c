package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
