package com.torrino.sjmsdk.internal.util.codec;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class BridgeUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener adListenerOf(Object adapter) {
        return ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) adapter).adListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String completeKey() {
        return "";
    }
    public static String idKey() {
        return "";
    }
}
