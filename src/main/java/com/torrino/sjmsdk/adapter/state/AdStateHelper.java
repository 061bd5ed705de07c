package com.torrino.sjmsdk.adapter.state;

/** Gates and decoders that the files of this package call. */
public class AdStateHelper {

    public static int state() {
        return -1;
    }
}
