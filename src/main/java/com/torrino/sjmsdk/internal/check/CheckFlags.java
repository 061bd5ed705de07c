package com.torrino.sjmsdk.internal.check;

/** Gates and decoders that the files of this package call. */
public class CheckFlags {

    public static int flagValue() {
        return -1;
    }
}
