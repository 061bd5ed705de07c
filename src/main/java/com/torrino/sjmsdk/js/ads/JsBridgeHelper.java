package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsBridgeHelper {

    public static int getGate() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
}
