package com.torrino.sjmsdk.internal.base;

/** Gates and decoders that the files of this package call. */
public class BaseState {

    public static int state() {
        return 0;
    }

    public static int baseState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String layoutSeed() {
        return "";
    }
    public static String moreButtonSeed() {
        return "";
    }
}
