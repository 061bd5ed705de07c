package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class GifTextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return BannerLoaderGate.decodeChars(data, offset, length, key);
    }
}
