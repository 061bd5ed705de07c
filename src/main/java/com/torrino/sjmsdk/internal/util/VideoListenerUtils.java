package com.torrino.sjmsdk.internal.util;

/** Gates and decoders that the files of this package call. */
public class VideoListenerUtils {

    public static void notifyVideoComplete(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener) listener).onSjmAdVideoComplete();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String showKey() {
        return "";
    }
}
