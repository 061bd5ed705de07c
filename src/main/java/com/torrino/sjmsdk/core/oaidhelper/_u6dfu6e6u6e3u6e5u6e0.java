package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e6u6e3u6e5u6e0 {

    public static int _۟ۦۨ۠ۢ() {
        return -1;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static String _ۣۤ۠ۢ(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static void setProgress(Object seekBar, int progress) {
        ((android.widget.SeekBar) seekBar).setProgress(progress);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۤۢۥ() {
        return "";
    }
    public static String _۟ۢ۟۠ۨ() {
        return "";
    }
    public static String _۠۟ۤۥ() {
        return "";
    }
    public static String _ۣۡۢۨ() {
        return "";
    }
    public static String _ۤۢۨ() {
        return "";
    }
}
