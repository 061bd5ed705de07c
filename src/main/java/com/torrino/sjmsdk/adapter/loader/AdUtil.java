package com.torrino.sjmsdk.adapter.loader;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdUtil {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static void notifyResume(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoResume();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickedNextLength() {
        return "";
    }
    public static String loadedNextOffset() {
        return "";
    }
    public static String startNextOffset() {
        return "";
    }
}
