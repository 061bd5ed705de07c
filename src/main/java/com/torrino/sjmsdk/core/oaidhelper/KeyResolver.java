package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class KeyResolver {

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int resolve(Object value) {
        return value.hashCode();
    }
}
