package com.torrino.sjmsdk.adapters.loader;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class LoaderCallbacks {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int loaderState() {
        return 0;
    }

    public static void notifyEnd(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoCompleted();
    }
}
