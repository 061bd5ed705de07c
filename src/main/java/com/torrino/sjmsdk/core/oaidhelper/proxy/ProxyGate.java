package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class ProxyGate {

    public static int getGate() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }
}
