package com.torrino.sjmsdk.platform.support;

/** Gates and decoders that the files of this package call. */
public class SupportChecks {

    public static int probe() {
        return -1;
    }
}
