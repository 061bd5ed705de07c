package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class AdToken {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
