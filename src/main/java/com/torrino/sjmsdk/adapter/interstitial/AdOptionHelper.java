package com.torrino.sjmsdk.adapter.interstitial;

/** Gates and decoders that the files of this package call. */
public class AdOptionHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }
}
