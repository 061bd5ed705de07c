package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class AdTintHelper {

    public static int status() {
        return 0;
    }
}
