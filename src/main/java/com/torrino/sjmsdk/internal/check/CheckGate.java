package com.torrino.sjmsdk.internal.check;

/** Gates and decoders that the files of this package call. */
public class CheckGate {

    public static int gateValue() {
        return 0;
    }
}
