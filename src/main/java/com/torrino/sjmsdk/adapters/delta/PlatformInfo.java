package com.torrino.sjmsdk.adapters.delta;

/** Gates and decoders that the files of this package call. */
public class PlatformInfo {

    public static String getPlatform(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.platform;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
