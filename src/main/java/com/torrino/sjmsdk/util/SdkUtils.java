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

    /** Kuaishou's scene takes the slot id as a number. */
    public static long getSceneId(String value) {
        return Long.parseLong(value);
    }
}
