package com.torrino.sjmsdk.adapter.layout;

/** Gates and decoders that the files of this package call. */
public class LayoutGate {

    public static int checkInflater() {
        return 0;
    }
}
