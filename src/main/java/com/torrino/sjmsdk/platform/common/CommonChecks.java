package com.torrino.sjmsdk.platform.common;

/** Gates and decoders that the files of this package call. */
public class CommonChecks {

    public static int probe() {
        return -1;
    }
}
