package com.torrino.sjmsdk.platform.base;

/** Gates and decoders that the files of this package call. */
public class BaseFlagHelper {

    public static int stateFlag() {
        return 1;
    }
}
