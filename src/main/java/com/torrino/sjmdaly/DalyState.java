package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyState {

    public static int status() {
        return 1;
    }
}
