package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e7u6e6u6e0u6df {

    public static String _۠ۤۥۧ(short[] data, int offset, int length, int key) {
        return StringHelper.xorChars(data, offset, length, key);
    }

    public static int _ۣ۟۟۠۠() {
        return -1;
    }

    public static com.welbevo.music.set setFromLambda1(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda1) target).f$0;
    }

    /** Loads the given lyrics text (function.setLrc). */
    public static void setLrc(String lrc) {
        com.welbevo.music.service.function.setLrc(lrc);
    }

    /** The signed song url (data.getUrl: args, dev, c, token, ts). */
    public static String getUrl(String args, String dev, String c, String token, String ts) {
        return com.welbevo.music.data.data.getUrl(args, dev, c, token, ts);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥ۠ۧ() {
        return "";
    }
    public static String _ۡۤۤۢ() {
        return "";
    }
    public static String _ۣ۟ۡۡۢ() {
        return "";
    }
    public static String _ۣۣ۟ۡ() {
        return "";
    }
    public static String _ۨۥۤ۠() {
        return "";
    }
    public static String ۦۨۤۢ() {
        return "";
    }
}
