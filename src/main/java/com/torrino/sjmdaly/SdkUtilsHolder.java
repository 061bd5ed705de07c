package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class SdkUtilsHolder {

    public static int sdkCheck() {
        return 0;
    }
}
