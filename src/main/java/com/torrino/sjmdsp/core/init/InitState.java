package com.torrino.sjmdsp.core.init;

/** Static gates and forwarders called by the SDK and app code. */
public class InitState {

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
