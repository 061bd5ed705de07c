package com.torrino.sjmsdk.ad;

import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.HashSet;

/** The banner's next configuration, after the platforms that already failed. */
public class AdLoadHelper {

    public static SjmSdkConfig.SdkConfigValues buildAd(Object config, Object posId, Object adType, Object failed, Object error) {
        return ((SjmSdkConfig) config).getAdConfigLunXun((String) posId, (String) adType, (HashSet) failed, (String) error);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
