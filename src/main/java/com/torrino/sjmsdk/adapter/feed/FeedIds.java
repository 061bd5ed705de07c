package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class FeedIds {

    public static int gate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
}
