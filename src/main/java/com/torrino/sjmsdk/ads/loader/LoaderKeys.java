package com.torrino.sjmsdk.ads.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderKeys {

    public static int decodeIntGate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String headerNameKey() {
        return "";
    }
}
