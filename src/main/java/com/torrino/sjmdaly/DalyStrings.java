package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyStrings {

    public static String sdkOf(Object ad) {
        return ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) ad).Sjm_pm;
    }
}
