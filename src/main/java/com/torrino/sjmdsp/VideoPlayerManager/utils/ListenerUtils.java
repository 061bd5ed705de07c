package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class ListenerUtils {

    public static void notifyClosed(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener) listener).onSjmAdClosed();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String listenerKey() {
        return "";
    }
}
