package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebStateHelper {

    public static int getWebState() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
