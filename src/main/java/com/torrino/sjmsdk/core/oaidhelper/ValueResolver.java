package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ValueResolver {

    public static int getMode() {
        return 0;
    }

    public static int parseInt(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getFlags() {
        return "";
    }
}
