package com.torrino.bumptech.glide.gifencoder;

/** Static gates and forwarders called by the SDK and app code. */
public class GifEncoderBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return AdUtils.decodeShorts(data, offset, length, key);
    }
}
