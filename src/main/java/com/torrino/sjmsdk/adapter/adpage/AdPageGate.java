package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageGate {

    public static int getGate() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
