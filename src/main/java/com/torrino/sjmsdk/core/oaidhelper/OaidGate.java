package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidGate {

    public static int gate() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getGateKey() {
        return "";
    }
}
