package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class AdState {

    public static int state() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySource() {
        return "";
    }
}
