package com.torrino.sjmsdk.internal.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int getLoaderFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String resId() {
        return "";
    }
    public static String startId() {
        return "";
    }
}
