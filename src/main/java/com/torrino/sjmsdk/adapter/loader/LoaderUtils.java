package com.torrino.sjmsdk.adapter.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderUtils {

    public static int gate() {
        return 1;
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keyArg() {
        return "";
    }
    public static String secondKeyArg() {
        return "";
    }
}
