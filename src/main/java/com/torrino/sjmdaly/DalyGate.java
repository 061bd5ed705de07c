package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyGate {

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
