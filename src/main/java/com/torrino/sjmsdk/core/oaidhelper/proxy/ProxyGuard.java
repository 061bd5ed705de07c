package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class ProxyGuard {

    public static int state() {
        return 0;
    }
}
