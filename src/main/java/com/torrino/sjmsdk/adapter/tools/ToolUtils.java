package com.torrino.sjmsdk.adapter.tools;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class ToolUtils {

    public static String decodeStr(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String toolKey() {
        return "";
    }
}
