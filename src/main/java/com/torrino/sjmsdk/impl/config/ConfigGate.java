package com.torrino.sjmsdk.impl.config;

/** Gates and decoders that the files of this package call. */
public class ConfigGate {

    public static int state() {
        return 0;
    }
}
