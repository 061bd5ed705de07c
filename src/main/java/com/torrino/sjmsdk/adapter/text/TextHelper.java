package com.torrino.sjmsdk.adapter.text;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class TextHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static java.lang.String substring(Object target, int arg1, int arg2) {
        return ((java.lang.String) target).substring(arg1, arg2);
    }
}
