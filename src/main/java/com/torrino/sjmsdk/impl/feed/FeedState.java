package com.torrino.sjmsdk.impl.feed;

/** Gates and decoders that the files of this package call. */
public class FeedState {

    public static int state() {
        return -1;
    }
}
