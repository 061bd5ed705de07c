package com.torrino.sjmsdk.adapter.codec;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

/** Gate, key hash, decoder and config reads that SjmFullScreenVideoAd calls under this name. */
public class StringDecoder {

    public static int guardValue() {
        return 0;
    }

    public static String decode(short[] chars, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(chars, offset, length, key);
    }

    /** The slot's confirm_dialog parameter (1: ask before a download starts). */
    public static int confirmMode(Object values) {
        SjmSdkConfig.AdConfig v = (SjmSdkConfig.AdConfig) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String maskKey() {
        return "";
    }
}
