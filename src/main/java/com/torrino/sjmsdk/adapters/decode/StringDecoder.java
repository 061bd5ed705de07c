/*
 * Forwards decoding to ReflectionBridge.decodeShorts, returns a fixed state of 0, and reads the
 * confirm_dialog setting from a config.
 */
package com.torrino.sjmsdk.adapters.decode;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int getState() {
        return 0;
    }

    public static int getConfirmFlag(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        // Gives 0 when configJson is null or the key is absent; for example {"confirm_dialog":1}
        // gives 1 and {} gives 0.
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }
}
