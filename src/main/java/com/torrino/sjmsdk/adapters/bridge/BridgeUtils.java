package com.torrino.sjmsdk.adapters.bridge;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class BridgeUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 0;
    }

    /** Keeps the context the Kuaishou banner (nativead2.SjmFeedAd) starts with (SjmSdk.initKs). */
    public static void init(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void notifyAdLoad(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
    public static String maskSeed() {
        return "";
    }
}
