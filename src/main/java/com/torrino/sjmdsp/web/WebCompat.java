package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebCompat {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
