package com.torrino.sjmsdk.ads.bridge;

/** Gates and decoders that the files of this package call. */
public class TaskGate {

    public static int fetchGate() {
        return 0;
    }
}
