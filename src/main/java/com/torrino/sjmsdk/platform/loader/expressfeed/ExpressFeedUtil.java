package com.torrino.sjmsdk.platform.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedUtil {

    public static int probe() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static double scale() {
        return Math.random();
    }
}
