package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class PageGuard {

    public static int probePage() {
        return -1;
    }
}
