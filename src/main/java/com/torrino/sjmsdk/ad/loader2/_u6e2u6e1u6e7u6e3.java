package com.torrino.sjmsdk.ad.loader2;

public class _u6e2u6e1u6e7u6e3 {

    public static int _۟ۢ۟ۢۥ() {
        return -1;
    }

    public static String _ۣۢ۠ۢ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static android.content.pm.PackageManager getPackageManager(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static int getProgress(Object seekBar) {
        return ((android.widget.SeekBar) seekBar).getProgress();
    }

    /** The settings screen's cache line: the size of the app's caches. */
    public static String getTotalCacheSize(Object context) throws Exception {
        return com.welbevo.music.utils.CacheDataManager.getTotalCacheSize((android.content.Context) context);
    }

    /** A liked song's address (its primary uri, the file path of a local song). */
    public static String getLikePrimary(Object like) {
        return ((com.welbevo.music.sql.Like) like).getPrimary();
    }

    /** The floating lyric window that the floating-lyric settings update after each change (function.floatingWindow). */
    public static com.welbevo.music.service.FloatingWindow getFloatingWindow() {
        return SdkHelper.getFloatingWindow();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۤۡ۠() {
        return "";
    }
    public static String _۟۠۠ۥۧ() {
        return "";
    }
    public static String _۟ۧۦ۟ۧ() {
        return "";
    }
    public static String _۠۠ۤ۟() {
        return "";
    }
    public static String _ۡۤ۠ۤ() {
        return "";
    }
    public static String _ۡۦۤۡ() {
        return "";
    }
}
