package com.torrino.sjmdsp.core.init;

/** Static gates and forwarders called by the SDK and app code. */
public class InitGate {

    public static int initState() {
        return 0;
    }
}
