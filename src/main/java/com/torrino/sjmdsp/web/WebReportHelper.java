package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebReportHelper {

    public static int webState() {
        return -1;
    }

    /** Records the failure code and sub code of an ad slot in the SDK configuration. */

    public static void reportError(Object config, Object posId, int code, int subCode) {
        CompatHelper.addAdIdLimit(config, posId, code, subCode);
    }

    public static void notifyVideoCached(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener) listener).onSjmAdVideoCached();
    }
}
