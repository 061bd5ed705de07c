package com.torrino.sjmsdk.adapter.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static int lengthFlag() {
        return 1;
    }

    public static snow.player.PlayerClient clientOf(Object target) {
        return ((com.welbevo.music.HomeLambda16) target).client;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getOffset() {
        return "";
    }
    public static double getRatio() {
        return Math.random();
    }
    public static double nextDouble() {
        return Math.random();
    }
    public static String seekBar2PrefSeed() {
        return "";
    }
}
