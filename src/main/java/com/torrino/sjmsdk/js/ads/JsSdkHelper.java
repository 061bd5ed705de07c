package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class JsSdkHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static android.content.Intent addFlags(Object target, int arg1) {
        return ((android.content.Intent) target).addFlags(arg1);
    }

    public static android.content.Intent setFlags(Object target, int arg1) {
        return ((android.content.Intent) target).setFlags(arg1);
    }

    public static int update(Object target, android.net.Uri arg1, android.content.ContentValues arg2, Object arg3, Object arg4) {
        return ((android.content.ContentResolver) target).update(arg1, arg2, (String) arg3, (String[]) arg4);
    }

    /** Text equality, true for two nulls (TextUtils.equals). */
    public static boolean equals(Object a, Object b) {
        return android.text.TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    /** The player's seek-complete listener (function.seekCompleteListener). */
    public static snow.player.Player.OnSeekCompleteListener getSeekCompleteListener() {
        return com.welbevo.music.service.function.seekCompleteListener;
    }

    public static String _۟ۡۦۣۨ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int ۦۦ۟۠() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
    public static String key10() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String scriptSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String sourceName() {
        return "";
    }
    public static String _۟ۥۣۧۧ() {
        return "";
    }
    public static String _۠۠ۡۡ() {
        return "";
    }
    public static String _ۣ۠ۢۨ() {
        return "";
    }
    public static String _ۣۥۦۦ() {
        return "";
    }
}
