package com.torrino.sjmsdk.adapter.expressfeed.util;

/** Gates and decoders that the files of this package call. */
public class FeedViewUtils {

    public static int stateFlag() {
        return 1;
    }
}
