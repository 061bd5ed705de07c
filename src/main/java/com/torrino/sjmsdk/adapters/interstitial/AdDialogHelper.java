package com.torrino.sjmsdk.adapters.interstitial;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class AdDialogHelper {

    /** The slot's confirm_dialog parameter (1: ask before a download starts). */
    public static int confirmModeOf(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
