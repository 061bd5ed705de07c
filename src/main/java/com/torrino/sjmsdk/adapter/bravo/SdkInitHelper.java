package com.torrino.sjmsdk.adapter.bravo;

/** Gates and decoders that the files of this package call. */
public class SdkInitHelper {

    public static int flag() {
        return -1;
    }
}
