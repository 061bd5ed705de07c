package com.torrino.sjmsdk.internal.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static Long getTime(Object target) {
        return ((com.welbevo.music.lyric.LrcEntry) target).getTime();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
