package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class PageCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
