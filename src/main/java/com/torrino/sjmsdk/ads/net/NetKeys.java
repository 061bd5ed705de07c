package com.torrino.sjmsdk.ads.net;

/** Gates and decoders that the files of this package call. */
public class NetKeys {

    public static int decodeGate() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String failureLabelKey() {
        return "";
    }
}
