package com.torrino.sjmsdk.adapters.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeGate {

    public static int bridgeGateGuard() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }
}
