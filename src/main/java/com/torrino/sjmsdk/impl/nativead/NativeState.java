package com.torrino.sjmsdk.impl.nativead;

/** Gates and decoders that the files of this package call. */
public class NativeState {

    public static int state() {
        return 1;
    }
}
