package com.torrino.sjmsdk.bridge;

/** Gates and decoders that the files of this package call. */
public class _u6e8u6e0u6e5u6e7 {

    public static int _ۣ۟ۧۢ() {
        return -1;
    }

    public static android.widget.TextView textViewFromSet5Lambda2(Object lambda) {
        return ((com.welbevo.music.set$5$$ExternalSyntheticLambda2) lambda).f$2;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۥۨۨۧ() {
        return "";
    }
    public static String _ۣ۟ۢ۠ۥ() {
        return "";
    }
    public static String _ۣۣۣ۟۠() {
        return "";
    }
    public static String _ۣۥ۠() {
        return "";
    }
    public static String _ۨۨ۠() {
        return "";
    }
}
