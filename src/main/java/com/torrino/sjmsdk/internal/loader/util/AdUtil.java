package com.torrino.sjmsdk.internal.loader.util;

/** Gates and decoders that the files of this package call. */
public class AdUtil {

    public static int getGuard() {
        return 1;
    }

    public static StringBuilder appendTo(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyM() {
        return "";
    }
}
