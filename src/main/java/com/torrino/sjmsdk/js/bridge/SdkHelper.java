package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int flag() {
        return -1;
    }

    public static int probeScript() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
