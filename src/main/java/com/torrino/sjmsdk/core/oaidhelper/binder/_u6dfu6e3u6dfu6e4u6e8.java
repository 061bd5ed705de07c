package com.torrino.sjmsdk.core.oaidhelper.binder;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e3u6dfu6e4u6e8 {

    public static int ۥۡۤ۟() {
        return -1;
    }

    public static String ۥۢۧ۠(short[] data, int offset, int length, int key) {
        return CallHelper.decodeShorts(data, offset, length, key);
    }

    public static int getCode(Object data) {
        return ((com.welbevo.music.data.url_data) data).getCode();
    }

    /** The platform version (Build.VERSION.SDK_INT). */
    public static int _۟ۡۧ۠ۡ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** The lyric list adapter (function.lyricAdapter) that the lyric scroll task moves. */
    public static com.welbevo.music.lyric.LyricAdapter getLyricAdapter() {
        return CallHelper.getLyricAdapter();
    }

    /** The floating lyric window's view, whose text the lyric settings resize and recolour. */
    public static android.view.View floatingView() {
        return CallHelper.floatingView();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢ۠ۡ۟() {
        return "";
    }
    public static String _۟ۢ۠ۨ() {
        return "";
    }
    public static String _۟ۥۡۦ۟() {
        return "";
    }
    public static String _ۣۢ۟ۡ() {
        return "";
    }
    public static String _ۨۧ۟() {
        return "";
    }
    public static String ۥۡۥۤ() {
        return "";
    }
}
