package com.torrino.sjmdsp.net.security;

/** Static gates and forwarders called by the SDK and app code. */
public class SecurityKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altSeed() {
        return "";
    }
    public static String securityKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
