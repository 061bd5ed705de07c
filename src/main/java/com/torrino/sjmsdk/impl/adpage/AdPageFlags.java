package com.torrino.sjmsdk.impl.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageFlags {

    public static int adpageFlag() {
        return 0;
    }
}
