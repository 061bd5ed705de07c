package com.torrino.sjmsdk.adapters.support;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdContextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int getState() {
        return -1;
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void prepare(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyPartW() {
        return "";
    }
}
