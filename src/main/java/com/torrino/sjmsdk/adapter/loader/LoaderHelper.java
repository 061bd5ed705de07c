package com.torrino.sjmsdk.adapter.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int errorGate() {
        return 0;
    }

    public static int probeShow() {
        return -1;
    }

    public static com.welbevo.music.feed getActivity(Object target) {
        return ((com.welbevo.music.feed$$ExternalSyntheticLambda0) target).activity;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorSeparatorKeySeed() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String hintOffsetSeed() {
        return "";
    }
    public static String probeKey() {
        return "";
    }
}
