package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CallbackConfigHelper {

    /** The slot's params (configJson), which its only caller hands to the adapter's AdEventCallback. */
    public static org.json.JSONObject getCallbackKey(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startMask() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
}
