package com.torrino.sjmsdk.expressfeed;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class StringAppendHelper {

    public static int checkValue() {
        return 0;
    }

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static String _ۣ۟۠ۥ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int ۦۢۥ۠() {
        return 1;
    }

    public static boolean booleanValue(Boolean value) {
        return value.booleanValue();
    }

    public static boolean sendMessage(Object handler, Object message) {
        return ((android.os.Handler) handler).sendMessage((android.os.Message) message);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۟۟ۨ() {
        return "";
    }
    public static String _۟۟ۨۥۣ() {
        return "";
    }
    public static String _۠ۡۢۡ() {
        return "";
    }
    public static String _۠ۢۨ() {
        return "";
    }
    public static String _ۣ۟ۨ() {
        return "";
    }
    public static String _ۤۥ۠ۦ() {
        return "";
    }
}
