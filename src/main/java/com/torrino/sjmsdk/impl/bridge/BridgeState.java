package com.torrino.sjmsdk.impl.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeState {

    public static int state() {
        return -1;
    }
}
