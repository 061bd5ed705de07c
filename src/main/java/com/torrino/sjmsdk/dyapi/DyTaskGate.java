package com.torrino.sjmsdk.dyapi;

/** Gates and decoders that the files of this package call. */
public class DyTaskGate {

    public static int listenerGate() {
        return 0;
    }
}
