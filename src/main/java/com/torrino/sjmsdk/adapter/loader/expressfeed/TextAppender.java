package com.torrino.sjmsdk.adapter.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class TextAppender {

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }
}
