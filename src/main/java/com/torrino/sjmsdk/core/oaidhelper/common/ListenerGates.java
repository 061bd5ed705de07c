package com.torrino.sjmsdk.core.oaidhelper.common;

/** Gates and decoders that the files of this package call. */
public class ListenerGates {

    public static int listenerGate() {
        return 0;
    }
}
