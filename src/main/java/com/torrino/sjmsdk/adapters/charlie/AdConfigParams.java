package com.torrino.sjmsdk.adapters.charlie;

/** Gates and decoders that the files of this package call. */
public class AdConfigParams {

    public static org.json.JSONObject getParams(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
