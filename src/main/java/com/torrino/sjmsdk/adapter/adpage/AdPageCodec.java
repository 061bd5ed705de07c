package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }
}
