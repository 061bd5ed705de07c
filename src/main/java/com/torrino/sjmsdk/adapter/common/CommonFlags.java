package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonFlags {

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }
}
