package com.torrino.sjmsdk.bridge;

/** Gates and decoders that the files of this package call. */
public class _u6e3u6e5u6e1u6e3 {

    public static int _ۣ۟ۥۧۥ() {
        return -1;
    }

    public static String ۦۨۨۧ(short[] data, int offset, int length, int key) {
        return AdUtils.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.lyric.LyricAdapter adapterFromPlayer11121Lambda2(Object lambda) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda2) lambda).adapter;
    }

    /** The text after the given index (a file name's extension after its dot). */
    public static String substringAfter(Object name, int index) {
        return ((String) name).substring(index + 1);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۥ۟۟() {
        return "";
    }
    public static String _۟ۢۥۨۡ() {
        return "";
    }
    public static String _۟ۥۣۨۡ() {
        return "";
    }
    public static String _۟ۥۦۤ() {
        return "";
    }
    public static String _ۣۣ۟۟ۨ() {
        return "";
    }
    public static String _ۣۣۣۧ() {
        return "";
    }
    public static String _ۣۧۧۤ() {
        return "";
    }
    public static String ۥۥۧ۠() {
        return "";
    }
}
