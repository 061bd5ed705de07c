package com.torrino.sjmsdk.util.text;

/** Gates and decoders that the files of this package call. */
public class StringBuilderHelper {

    public static int state() {
        return 0;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }
}
