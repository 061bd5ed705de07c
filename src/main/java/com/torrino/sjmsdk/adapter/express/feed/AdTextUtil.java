package com.torrino.sjmsdk.adapter.express.feed;

/** Gates and decoders that the files of this package call. */
public class AdTextUtil {

    public static int check() {
        return 1;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
}
