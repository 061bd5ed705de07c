package com.torrino.sjmsdk.adapter.state;

/** Gates and decoders that the files of this package call. */
public class StateGate {

    public static int state() {
        return 0;
    }
}
