package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class LoadDataHelper {

    public static int bumpFlag() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
