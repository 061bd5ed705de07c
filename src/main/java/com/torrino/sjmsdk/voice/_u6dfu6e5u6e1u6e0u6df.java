package com.torrino.sjmsdk.voice;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e5u6e1u6e0u6df {

    public static int _۟ۥۢۢۧ() {
        return -1;
    }

    public static String _۟ۧۧۥۡ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static Object next(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static com.welbevo.music.set setFromLambda4(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda4) target).f$0;
    }

    public static com.welbevo.music.adapter.song_json songFromPlayer62Lambda3(Object lambda) {
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda3) lambda).f$2;
    }

    public static boolean textEquals(Object text, Object other) {
        return android.text.TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    /** The splash is over: go on to the home screen. */
    public static void uigo(Object activity) {
        ((com.welbevo.music.MainActivity) activity).uigo();
    }

    /** Whether the app may draw over other apps (the floating lyric window). */
    public static boolean canDrawOverlays(Object context) {
        return android.provider.Settings.canDrawOverlays((android.content.Context) context);
    }

    /** Like.setTime (the duration text kept in the item's extras). */
    public static void setLikeTime(Object like, Object value) {
        ((com.welbevo.music.sql.Like) like).setTime((String) value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۦۣۡ() {
        return "";
    }
    public static String _ۣۡۢ۟() {
        return "";
    }
    public static String _ۣۣ۟۠۟() {
        return "";
    }
    public static String _ۣۣۦۥ() {
        return "";
    }
    public static String _ۣۨ۟ۤ() {
        return "";
    }
}
