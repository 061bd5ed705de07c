package com.torrino.sjmsdk.platform.helper;

/** Gates and decoders that the files of this package call. */
public class HelperChecks {

    public static int probe() {
        return 0;
    }
}
