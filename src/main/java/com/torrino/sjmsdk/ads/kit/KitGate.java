package com.torrino.sjmsdk.ads.kit;

/** Gates and decoders that the files of this package call. */
public class KitGate {

    public static int decodeGate() {
        return -1;
    }
}
