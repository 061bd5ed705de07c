package com.torrino.sjmsdk.adapters.core;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    /** The slot's params (configJson), which its only caller hands to the adapter's AdEventCallback. */
    public static org.json.JSONObject getSdkId(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyPartAF() {
        return "";
    }
}
