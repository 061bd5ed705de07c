package com.torrino.sjmsdk.adapters.hotel;

/** Gates and decoders that the files of this package call. */
public class AdLoader {

    public static void loadAd(Object target) {
        ((com.torrino.sjmsdk.ad.base3.NativeAdBase) target).loadAd();
    }

    public static int getConfirmDialog(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }
}
