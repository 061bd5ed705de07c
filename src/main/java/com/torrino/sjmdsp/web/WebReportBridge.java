package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebReportBridge {

    public static int state() {
        return 0;
    }
}
