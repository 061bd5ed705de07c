package com.torrino.sjmsdk.adapter.loader.assist;

/** Gates and decoders that the files of this package call. */
public class StringBuilders {

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
