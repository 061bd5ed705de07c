package com.torrino.sjmsdk.adapters.adpage;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdPageUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static org.json.JSONObject getConfigObject(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson;
    }

    public static com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener getCampaign(Object target) {
        return ((com.torrino.sjmsdk.a.splash.MBridgeNativeAd) target).eventListener;
    }

    public static int getState() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
}
