package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineSeed {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
