package com.torrino.sjmsdk.adapter.common;

/** Gates and decoders that the files of this package call. */
public class CommonHelper {

    public static int activityGate() {
        return 0;
    }
}
