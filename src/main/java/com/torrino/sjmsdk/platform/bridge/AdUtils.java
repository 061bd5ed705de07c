package com.torrino.sjmsdk.platform.bridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int adUtilsState() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _ۧ۠ۥۡ() {
        return "";
    }
}
