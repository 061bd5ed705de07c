package com.torrino.sjmsdk.platform.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialHelper {

    public static int state() {
        return 0;
    }

    /** The slot's confirm_dialog parameter (1: ask before a download starts). */
    public static int confirmDialogFlag(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }
}
