package com.torrino.sjmsdk.ad;

import com.torrino.sjmsdk.adapter.base.RewardVideoAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.HashSet;

/** The reward video's retry lookup and its adapter's delay fields. */
public class SdkBridgeUtils {

    public static SjmSdkConfig.SdkConfigValues findConfig(Object config, Object posId, Object adType, Object failed, Object error) {
        return ((SjmSdkConfig) config).getAdConfigLunXun((String) posId, (String) adType, (HashSet) failed, (String) error);
    }

    /** The option flag the configuration just set on the adapter. */
    public static boolean isDelayEnabled(Object adapter) {
        return ((RewardVideoAdapter) adapter).optionOn;
    }

    public static int primaryDelayOf(Object adapter) {
        return ((RewardVideoAdapter) adapter).primaryDelay;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
