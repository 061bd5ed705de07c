package com.torrino.sjmsdk.core.oaidhelper.provider;

/** Gates and decoders that the files of this package call. */
public class ProviderGate {

    public static int gateValue() {
        return 0;
    }
}
