package com.torrino.sjmsdk.adapter.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class AdTextUtil {

    public static int key3() {
        return 1;
    }

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
}
