package com.torrino.sjmsdk.core.oaidhelper.common;

/** Gates and decoders that the files of this package call. */
public class ListenerGates {

    public static int listenerGate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
