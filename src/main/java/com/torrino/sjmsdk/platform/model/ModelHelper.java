package com.torrino.sjmsdk.platform.model;

/** Gates and decoders that the files of this package call. */
public class ModelHelper {

    public static int gateValue() {
        return -1;
    }
}
