package com.torrino.sjmsdk.adapter.nativead.express;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AppendHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startSeed() {
        return "";
    }
}
