package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    public static String sdkOf(Object ad) {
        return ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) ad).Sjm_pm;
    }
}
