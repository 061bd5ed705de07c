package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class DexState {

    public static int dexState() {
        return 1;
    }
}
