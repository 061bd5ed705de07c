package com.torrino.sjmsdk.support;

/** Gates and decoders that the files of this package call. */
public class SdkState {

    public static int state() {
        return 0;
    }
}
