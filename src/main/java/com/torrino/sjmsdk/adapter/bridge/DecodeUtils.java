package com.torrino.sjmsdk.adapter.bridge;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class DecodeUtils {

    public static int bridgeUtilsGate() {
        return -1;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }
}
