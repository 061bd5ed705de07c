package com.torrino.sjmsdk.internal.layout.assist;

/** Gates and decoders that the files of this package call. */
public class TextAppender {

    public static int state() {
        return 1;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }
}
