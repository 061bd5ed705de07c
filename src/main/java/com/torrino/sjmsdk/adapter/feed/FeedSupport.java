package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class FeedSupport {

    public static int getFlag() {
        return 0;
    }
}
