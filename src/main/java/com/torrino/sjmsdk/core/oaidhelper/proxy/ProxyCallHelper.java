package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class ProxyCallHelper {

    public static int flag() {
        return 0;
    }

    public static void notifyLoad(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmVoliceAdListener) listener).onSjmAdLoad();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
