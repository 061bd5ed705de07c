package com.torrino.sjmsdk.adapter.express;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int flagR() {
        return -1;
    }
}
