package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebGuard {

    public static int gate() {
        return -1;
    }
}
