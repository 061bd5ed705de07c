package com.torrino.sjmsdk.adapter.feed;

/** Gates and decoders that the files of this package call. */
public class FeedIds {

    public static int gate() {
        return 0;
    }

    public static int containerId() {
        return com.torrino.sjmsdk.R.id.sjm_nativeAdContainer;
    }
}
