package com.torrino.sjmsdk.base;

public class ResumeHelper {

    public static void notifyResume(Object ad, Object list) {
        ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) ad).onResume((java.util.List) list);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
}
