package com.torrino.sjmsdk.impl.model;

/** Gates and decoders that the files of this package call. */
public class ModelFlags {

    public static int gatedFlag() {
        return 0;
    }
}
