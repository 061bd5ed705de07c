package com.torrino.sjmsdk.impl.util;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static void printStackTrace(Object target) {
        ((java.lang.Exception) target).printStackTrace();
    }

    public static String trim(String text) {
        return text.trim();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
