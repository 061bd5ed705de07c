package com.torrino.sjmsdk.platform.config;

/** Gates and decoders that the files of this package call. */
public class ConfigHelper {

    public static int gateValue() {
        return -1;
    }
}
