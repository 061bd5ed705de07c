package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class KeyDeriver {

    public static int keyOf(Object value) {
        return value.hashCode();
    }
}
