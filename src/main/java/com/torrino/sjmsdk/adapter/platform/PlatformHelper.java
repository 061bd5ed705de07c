package com.torrino.sjmsdk.adapter.platform;

/** Gates and decoders that the files of this package call. */
public class PlatformHelper {

    public static int platformGate() {
        return -1;
    }

    public static String adPlatName(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.platform;
    }
}
