package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidBridge {

    public static int toInt(Object value) {
        return value.hashCode();
    }

    public static int widthPixels(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).widthPixels;
    }
}
