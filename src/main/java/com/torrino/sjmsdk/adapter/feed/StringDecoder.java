package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int gate() {
        return -1;
    }
}
