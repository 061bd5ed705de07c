package com.torrino.sjmsdk.adapter.media;

/** Gates and decoders that the files of this package call. */
public class MediaHelper {

    public static int getGuard() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
}
