package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class AdStateUtils {

    public static boolean isAdLoadingOf(Object adapter) {
        return ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) adapter).isAdLoading;
    }
}
