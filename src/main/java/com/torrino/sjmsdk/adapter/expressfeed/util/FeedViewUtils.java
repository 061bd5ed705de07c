package com.torrino.sjmsdk.adapter.expressfeed.util;

/** Gates and decoders that the files of this package call. */
public class FeedViewUtils {

    public static int stateFlag() {
        return 1;
    }

    public static com.qq.e.ads.nativ.MediaView getImageView(Object target) {
        return ((com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl) target).mediaView;
    }

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}
