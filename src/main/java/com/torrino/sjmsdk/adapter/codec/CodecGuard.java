package com.torrino.sjmsdk.adapter.codec;

/** Gates and decoders that the files of this package call. */
public class CodecGuard {

    public static int gate() {
        return -1;
    }
}
