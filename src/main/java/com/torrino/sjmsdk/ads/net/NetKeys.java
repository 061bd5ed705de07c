package com.torrino.sjmsdk.ads.net;

/** Gates and decoders that the files of this package call. */
public class NetKeys {

    public static int decodeGate() {
        return 1;
    }
}
