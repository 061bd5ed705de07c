package com.torrino.sjmsdk.adapter.kit;

/** Gates and decoders that the files of this package call. */
public class KitState {

    public static int state() {
        return -1;
    }
}
