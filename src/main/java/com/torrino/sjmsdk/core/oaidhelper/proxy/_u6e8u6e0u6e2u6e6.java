package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class _u6e8u6e0u6e2u6e6 {

    public static int _ۣ۠ۢۦ() {
        return 0;
    }
}
