package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CallbackConfigHelper {

    public static String getCallbackKey(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson != null ? v.configJson.optString("callback_key", null) : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startMask() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
}
