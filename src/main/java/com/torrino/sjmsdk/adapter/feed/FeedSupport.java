package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class FeedSupport {

    public static int getFlag() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
}
