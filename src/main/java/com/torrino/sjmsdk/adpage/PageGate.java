package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class PageGate {

    public static int state() {
        return 1;
    }

    public static int gateZ() {
        return 0;
    }
}
