package com.torrino.sjmsdk.base;

/**
 * The same helper class as SdkUtils, under the name some callers use.
 */
public class _u6dfu6e1u6e0u6e7u6e3 extends SdkUtils {

    public static int _ۡۤ۟ۦ() {
        return -1;
    }

    public static String ۦۢ۟ۦ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    public static com.welbevo.music.lyric.LyricAdapter adapterFromPlayer11121Lambda0(Object task) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0) task).adapter;
    }

    public static com.welbevo.music.set setFromLambda8(Object task) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda8) task).f$0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۧۥۦۧ() {
        return "";
    }
    public static String _۠ۥۨۡ() {
        return "";
    }
    public static String _ۣ۟ۤ۟۟() {
        return "";
    }
    public static String _ۣ۟ۤۢۧ() {
        return "";
    }
}
