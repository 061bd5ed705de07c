package com.torrino.sjmsdk.internal.loader.express;

/** Gates and decoders that the files of this package call. */
public class ExpressHelper {

    public static Integer toIndex(int value) {
        return Integer.valueOf(value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
