package com.torrino.sjmsdk.internal.kit;

/** Gates and decoders that the files of this package call. */
public class KitUtils {

    public static int kitState() {
        return 0;
    }

    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener adapterListenerOf(Object adapter) {
        return ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) adapter).adapterListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String platformKey() {
        return "";
    }
    public static String showKey() {
        return "";
    }
}
