package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ValueHelper {

    public static int toInt(Object value) {
        return value.hashCode();
    }

    public static int screenWidth(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).widthPixels;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String offsetSource() {
        return "";
    }
}
