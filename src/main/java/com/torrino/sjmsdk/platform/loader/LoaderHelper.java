package com.torrino.sjmsdk.platform.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int loaderState() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
