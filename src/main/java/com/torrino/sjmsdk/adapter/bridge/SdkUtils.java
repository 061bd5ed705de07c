package com.torrino.sjmsdk.adapter.bridge;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int gate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String offsetSeed() {
        return "";
    }
}
