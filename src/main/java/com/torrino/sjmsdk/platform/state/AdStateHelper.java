package com.torrino.sjmsdk.platform.state;

/** Gates and decoders that the files of this package call. */
public class AdStateHelper {

    public static int gateValue() {
        return 0;
    }
}
