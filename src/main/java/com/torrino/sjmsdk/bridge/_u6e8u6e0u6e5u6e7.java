package com.torrino.sjmsdk.bridge;

/** Gates and decoders that the files of this package call. */
public class _u6e8u6e0u6e5u6e7 {

    public static int _ۣ۟ۧۢ() {
        return -1;
    }
}
