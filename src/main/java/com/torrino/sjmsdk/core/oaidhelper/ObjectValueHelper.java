package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ObjectValueHelper {

    public static int toInt(Object value) {
        return value.hashCode();
    }

    /** Shows the loaded ad of the JS page's task. */
    public static void showAd(Object task) {
        ((com.torrino.sjmsdk.js.ads.AdWrapper) task).showAd();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
