package com.torrino.sjmsdk.adapter.base;

/** Gates and decoders that the files of this package call. */
public class ConfigValidator {

    public static int flag() {
        return 0;
    }
}
