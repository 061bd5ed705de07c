package com.torrino.sjmsdk.internal.layout.assist;

/** Gates and decoders that the files of this package call. */
public class TextAppender {

    public static int state() {
        return 1;
    }
}
