package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int readInt(Object value) {
        return value.hashCode();
    }

    public static int state() {
        return -1;
    }
}
