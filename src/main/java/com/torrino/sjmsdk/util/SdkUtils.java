package com.torrino.sjmsdk.util;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int checkGuard() {
        return 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String getSceneId(String value) {
        return value == null ? "" : value;
    }
}
