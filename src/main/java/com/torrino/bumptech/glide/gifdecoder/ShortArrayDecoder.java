package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class ShortArrayDecoder {

    public static int getState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return BannerLoaderGate.decodeChars(data, offset, length, key);
    }
}
