package com.torrino.sjmsdk.internal.loader.text;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static Integer decodeInt(int value) {
        return Integer.valueOf(value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
