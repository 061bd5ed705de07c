package com.torrino.sjmsdk.adapter.base;

/** Gates and decoders that the files of this package call. */
public class ConfigValidator {

    public static int flag() {
        return 0;
    }

    public static boolean isValid(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.isEnabled();
    }
}
