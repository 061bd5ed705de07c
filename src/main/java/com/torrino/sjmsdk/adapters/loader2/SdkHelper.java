package com.torrino.sjmsdk.adapters.loader2;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int getFlagA() {
        return -1;
    }

    public static String getString(Object json, String key) {
        return ((org.json.JSONObject) json).optString(key);
    }

    public static String getOrCreateValue(Object json, String key) {
        return ((org.json.JSONObject) json).optString(key);
    }

    public static void preloadAd(Object ad) {
        ((com.torrino.sjmdsp.ad.SjmDspSplashAd) ad).loadAd();
    }
}
