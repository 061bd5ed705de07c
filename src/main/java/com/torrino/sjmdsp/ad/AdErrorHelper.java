package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class AdErrorHelper {

    public static int pageResumeState() {
        return 0;
    }

    public static void notifyError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.SjmContentAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }
}
