package com.torrino.sjmsdk.util.text;

/** Gates and decoders that the files of this package call. */
public class StringBuilderHelper {

    public static int state() {
        return 0;
    }
}
