package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class u6e6u6e5u6e1u6e2 {

    public static String _۟ۡۦۣۨ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int ۦۦ۟۠() {
        return 0;
    }

    public static android.content.Intent addFlags(Object intent, int flags) {
        return ((android.content.Intent) intent).addFlags(flags);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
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
