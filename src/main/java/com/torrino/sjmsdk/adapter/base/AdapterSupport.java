package com.torrino.sjmsdk.adapter.base;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdapterSupport {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    /**
     * The key the wrapper's page intents carry for the activity that opens them: its package name
     * (judgement call; AdSdkHelper.attach puts it on the intent).
     */
    public static String getKey(android.app.Activity activity) {
        return activity == null ? null : activity.getPackageName();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
}
