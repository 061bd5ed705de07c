package com.torrino.sjmsdk.adapter.loader.support;

/** Gates and decoders that the files of this package call. */
public class LoaderSupport {

    public static int state() {
        return 0;
    }

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static Integer boxed(int value) {
        return Integer.valueOf(value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String offsetSeed() {
        return "";
    }
}
