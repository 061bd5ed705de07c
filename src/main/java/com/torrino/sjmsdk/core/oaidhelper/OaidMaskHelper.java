package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidMaskHelper {

    public static int maskOf(Object value) {
        return value.hashCode();
    }
}
