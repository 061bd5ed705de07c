package com.torrino.sjmdsp.core.init;

/** Static gates and forwarders called by the SDK and app code. */
public class InitBridge {

    public static void notifyClosed(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmNativeExpressAdListener) listener).onSjmAdClosed();
    }
}
