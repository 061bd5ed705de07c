package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebText {

    public static int state() {
        return 1;
    }

    public static StringBuilder append(Object builder, boolean value) {
        return WebUtils.appendBool(builder, value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
