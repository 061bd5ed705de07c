package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e6u6e6u6dfu6e7 {

    public static int _۠۟ۧۦ() {
        return -1;
    }

    public static String _ۣ۟۟ۢۤ(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static android.widget.RelativeLayout layoutFromPlayer5Lambda0(Object target) {
        return ((com.welbevo.music.player$5$$ExternalSyntheticLambda0) target).f$0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۥۤۥۥ() {
        return "";
    }
    public static String _۠ۢ۟۠() {
        return "";
    }
    public static String _ۣ۟ۦۤ() {
        return "";
    }
    public static String _ۣۣۧۢ() {
        return "";
    }
    public static String _ۧۡۤۥ() {
        return "";
    }
    public static String ۦۣۢۡ() {
        return "";
    }
}
