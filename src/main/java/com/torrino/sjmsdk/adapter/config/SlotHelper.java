package com.torrino.sjmsdk.adapter.config;

/** Gates and decoders that the files of this package call. */
public class SlotHelper {

    public static String adSlot(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.pm_id;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String compatKey() {
        return "";
    }
}
