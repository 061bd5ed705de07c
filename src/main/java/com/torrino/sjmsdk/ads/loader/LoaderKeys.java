package com.torrino.sjmsdk.ads.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderKeys {

    public static int decodeIntGate() {
        return 0;
    }
}
