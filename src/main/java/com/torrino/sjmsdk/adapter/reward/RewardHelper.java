package com.torrino.sjmsdk.adapter.reward;

/** Gates and decoders that the files of this package call. */
public class RewardHelper {

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
