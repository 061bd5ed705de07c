package com.torrino.sjmsdk.base;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;

public class SdkUtils2Helper {

    public static void invokeLoaded(Object listener) {
        ((SjmBannerAdListener) listener).onSjmAdLoaded();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickMessageKeySeed() {
        return "";
    }
}
