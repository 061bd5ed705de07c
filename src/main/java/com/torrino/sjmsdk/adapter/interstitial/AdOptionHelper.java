package com.torrino.sjmsdk.adapter.interstitial;

/** Gates and decoders that the files of this package call. */
public class AdOptionHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    public static int getConfirmDialog(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson != null ? v.configJson.optInt("confirm_dialog", 0) : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String mask() {
        return "";
    }
    public static String pad() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
