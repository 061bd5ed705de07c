package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e7u6e6u6e0u6df {

    public static String _۠ۤۥۧ(short[] data, int offset, int length, int key) {
        return StringHelper.xorChars(data, offset, length, key);
    }

    public static int _ۣ۟۟۠۠() {
        return -1;
    }

    public static com.welbevo.music.set _۟ۧ۟ۥۨ(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda1) target).f$0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥ۠ۧ() {
        return "";
    }
    public static String _ۡۤۤۢ() {
        return "";
    }
    public static String _ۣ۟ۡۡۢ() {
        return "";
    }
    public static String _ۣۣ۟ۡ() {
        return "";
    }
    public static String _ۨۥۤ۠() {
        return "";
    }
    public static String ۦۨۤۢ() {
        return "";
    }
}
