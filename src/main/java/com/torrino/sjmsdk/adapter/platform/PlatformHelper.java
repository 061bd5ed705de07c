package com.torrino.sjmsdk.adapter.platform;

/** Gates and decoders that the files of this package call. */
public class PlatformHelper {

    public static int platformGate() {
        return -1;
    }
}
