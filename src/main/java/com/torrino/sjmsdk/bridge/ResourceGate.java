package com.torrino.sjmsdk.bridge;

/** Gates and decoders that the files of this package call. */
public class ResourceGate {

    public static int state() {
        return 0;
    }
}
