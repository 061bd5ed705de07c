package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class _u6e0u6e8u6e5u6e4 {

    public static String _ۤۡۨۢ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int _ۨۢۧۨ() {
        return -1;
    }

    public static boolean textEquals(Object text, Object other) {
        return android.text.TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    public static void runOnUiThread(Object activity, Object task) {
        ((android.app.Activity) activity).runOnUiThread((Runnable) task);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢ۟ۤۧ() {
        return "";
    }
    public static String _ۡۦۣ۟() {
        return "";
    }
    public static String _ۣ۟۟ۧۤ() {
        return "";
    }
}
