package com.torrino.sjmsdk.adapters.adpage;

/** Gates and decoders that the files of this package call. */
public class OffsetGate {

    public static int levelValue() {
        return 0;
    }
}
