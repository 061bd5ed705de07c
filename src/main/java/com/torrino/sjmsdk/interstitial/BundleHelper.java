package com.torrino.sjmsdk.interstitial;

/** Gates and decoders that the files of this package call. */
public class BundleHelper {

    public static int state() {
        return 0;
    }

    public static String getString(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getString(key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
