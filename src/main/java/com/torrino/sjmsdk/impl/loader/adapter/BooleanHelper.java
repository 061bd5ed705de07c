package com.torrino.sjmsdk.impl.loader.adapter;

/** Gates and decoders that the files of this package call. */
public class BooleanHelper {

    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
