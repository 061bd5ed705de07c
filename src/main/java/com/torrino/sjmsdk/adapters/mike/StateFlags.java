package com.torrino.sjmsdk.adapters.mike;

/** Gates and decoders that the files of this package call. */
public class StateFlags {

    public static int state() {
        return -1;
    }
}
