package com.torrino.sjmsdk.adapter.page;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int flagA() {
        return -1;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getCode() {
        return "";
    }
}
