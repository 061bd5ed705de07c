package com.torrino.sjmsdk.common.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class BuilderHelper {

    public static int gate() {
        return -1;
    }

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSizeKey() {
        return "";
    }
}
