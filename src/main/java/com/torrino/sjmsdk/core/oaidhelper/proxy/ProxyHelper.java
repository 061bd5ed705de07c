package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class ProxyHelper {

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String lengthKey() {
        return "";
    }
    public static String sizeKey() {
        return "";
    }
}
