package com.torrino.sjmsdk.adapters.delta;

/** Gates and decoders that the files of this package call. */
public class PlatformInfo {

    public static String getPlatform(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.platform;
    }
}
