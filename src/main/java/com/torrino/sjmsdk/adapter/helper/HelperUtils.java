package com.torrino.sjmsdk.adapter.helper;

/** Gates and decoders that the files of this package call. */
public class HelperUtils {

    public static int gate() {
        return -1;
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keyArg() {
        return "";
    }
    public static String platformKey() {
        return "";
    }
}
