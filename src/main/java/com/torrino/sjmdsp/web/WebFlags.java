package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebFlags {

    public static int getFlag() {
        return 1;
    }

    public static int getWebFlag() {
        return 0;
    }
}
