package com.torrino.sjmsdk.ads.helper;

/** Gates and decoders that the files of this package call. */
public class HeaderKeys {

    public static int decodeGate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String headerValueKey() {
        return "";
    }
}
