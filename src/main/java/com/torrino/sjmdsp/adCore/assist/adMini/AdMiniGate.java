package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class AdMiniGate {

    public static int guard() {
        return 1;
    }

    public static int levelOf() {
        return 1;
    }
}
