package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class AdTintHelper {

    public static int status() {
        return 0;
    }

    public static void setTint(Object view, int color) {
        AdStringHelper.setTint(view, color);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String resId() {
        return "";
    }
}
