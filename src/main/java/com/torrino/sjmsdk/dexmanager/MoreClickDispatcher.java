package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class MoreClickDispatcher {

    public static int state() {
        return 0;
    }
}
