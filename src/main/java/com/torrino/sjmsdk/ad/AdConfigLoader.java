package com.torrino.sjmsdk.ad;

import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.HashSet;

/** The next configuration of a position id, after the platforms that already failed. */
public class AdConfigLoader {

    public static SjmSdkConfig.SdkConfigValues nextAdConfig(Object config, Object posId, Object adType, Object failed, Object error) {
        return ((SjmSdkConfig) config).getAdConfigLunXun((String) posId, (String) adType, (HashSet) failed, (String) error);
    }

    public static SjmSdkConfig.SdkConfigValues nextConfig(Object config, Object posId, Object adType, Object failed, Object error) {
        return nextAdConfig(config, posId, adType, failed, error);
    }

    public static int guardValue() {
        return 0;
    }
}
