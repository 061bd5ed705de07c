package com.torrino.sjmsdk.adapters.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int flag() {
        return -1;
    }

    public static int getFlagP() {
        return 0;
    }

    public static void setRefresh(Object target, int arg1) {
        ((com.torrino.sjmsdk.base.BannerAd) target).setRefresh(arg1);
    }

    public static int getConfirm(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
}
