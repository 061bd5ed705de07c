package com.torrino.sjmsdk.ad.loader2;

public class SdkHelper {

    public static int animFlag() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAH() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getHelperFlag() {
        return 0;
    }

    public static int getLoaderState() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperCode() {
        return -1;
    }

    public static int levelValue() {
        return 0;
    }

    public static int loaderState() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeB() {
        return -1;
    }

    public static int shortsAvailable() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static String decodeFileChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static void log(Object e) {
        if (gate() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void logError(Object e) {
        if (gate() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void logException(Object e) {
        if (gate() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void report(Object e) {
        if (gate() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void setDuration(Object animator, long duration) {
        if (gate() < 0) {
            ((androidx.recyclerview.widget.RecyclerView.ItemAnimator) animator).setChangeDuration(duration);
        }
    }

    public static void setMax(Object seekBar, int max) {
        if (gate() < 0) {
            ((android.widget.SeekBar) seekBar).setMax(max);
        }
    }

    public static String secondLikeValue(Object like) {
        return gate() < 0 ? ((com.welbevo.music.sql.Like) like).getSongid() : null;
    }

    public static String tenthLikeValue(Object like) {
        return gate() < 0 ? ((com.welbevo.music.sql.Like) like).getL() : null;
    }

    /** The lyric window that function keeps while it is shown (null when it is not). */
    public static com.welbevo.music.service.FloatingWindow getFloatingWindow() {
        return com.welbevo.music.service.function.floatingWindow;
    }

    public static android.view.View getFloatingView() {
        return com.welbevo.music.service.FloatingWindow.view;
    }

    /** One tick of the countdown: the timer is told how much time is left. */
    public static void adjust(Object timer, long millisLeft) {
        ((com.torrino.sjmsdk.countdown.CountdownTimer) timer).onTick(millisLeft);
    }

    /** The path the clear-cache dialog's OK button was built with (home$19's lambda). */
    public static String getText(Object lambda) {
        return ((com.welbevo.music.home$19$$ExternalSyntheticLambda0) lambda).f$1;
    }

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

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getIndex() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String helperKey() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String logKey() {
        return "";
    }
    public static String sdkKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedC() {
        return "";
    }
    public static String token() {
        return "";
    }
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
