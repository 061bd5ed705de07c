package com.torrino.sjmsdk.adapter.state;

/** Gates and decoders that the files of this package call. */
public class StateFlags {

    public static int gateValue() {
        return 1;
    }
}
