package com.torrino.sjmsdk.internal.adpage;

/** Gates and decoders that the files of this package call. */
public class PageState {

    public static int status() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keyOffset() {
        return "";
    }
}
