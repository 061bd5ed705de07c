package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class ProxyHelper {

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
