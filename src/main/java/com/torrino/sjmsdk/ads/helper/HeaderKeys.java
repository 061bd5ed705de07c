package com.torrino.sjmsdk.ads.helper;

/** Gates and decoders that the files of this package call. */
public class HeaderKeys {

    public static int decodeGate() {
        return 0;
    }
}
