package com.torrino.sjmsdk.adapter.misc;

/** Gates and decoders that the files of this package call. */
public class MiscUtils {

    public static int keyGate() {
        return 0;
    }
}
