package com.torrino.sjmsdk.basic;

/** Gates and decoders that the files of this package call. */
public class BasicState {

    public static int state() {
        return -1;
    }
}
