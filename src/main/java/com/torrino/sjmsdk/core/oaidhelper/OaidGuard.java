package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidGuard {

    public static int decodeKey(Object value) {
        return value.hashCode();
    }

    public static int oaidFlag() {
        return 1;
    }

    public static int probeMid() {
        return 0;
    }
}
