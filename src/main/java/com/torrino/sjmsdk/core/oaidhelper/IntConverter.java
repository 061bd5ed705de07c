package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class IntConverter {

    public static int toInt(Object value) {
        return value.hashCode();
    }

    public static int toIntValue(Object value) {
        return value.hashCode();
    }
}
