package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataHelper {

    public static int getState() {
        return 0;
    }

    public static int loadState() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
