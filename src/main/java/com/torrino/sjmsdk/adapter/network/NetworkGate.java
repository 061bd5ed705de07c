package com.torrino.sjmsdk.adapter.network;

/** Gates and decoders that the files of this package call. */
public class NetworkGate {

    public static int gateValue() {
        return 0;
    }
}
