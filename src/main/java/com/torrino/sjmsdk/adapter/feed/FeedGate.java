package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class FeedGate {

    public static int state() {
        return 0;
    }
}
