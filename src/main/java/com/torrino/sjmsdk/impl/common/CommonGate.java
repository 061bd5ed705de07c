package com.torrino.sjmsdk.impl.common;

/** Gates and decoders that the files of this package call. */
public class CommonGate {

    public static int getGateFlag() {
        return 0;
    }
}
