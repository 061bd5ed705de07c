package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class ConfigValidator {

    public static boolean isValid(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.isEnabled();
    }
}
