package com.torrino.sjmsdk.adapter.hotel;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SwitchHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 0;
    }

    public static int getSwitchValue(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson != null ? v.configJson.optInt("switch", 0) : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
