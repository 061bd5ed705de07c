package com.torrino.sjmsdk.adapter.shared;

/** Gates and decoders that the files of this package call. */
public class SharedUtils {

    public static int decodeGate() {
        return -1;
    }
}
