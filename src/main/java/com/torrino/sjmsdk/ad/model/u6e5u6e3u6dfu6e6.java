package com.torrino.sjmsdk.ad.model;

public class u6e5u6e3u6dfu6e6 {

    public static int _۠ۧۡۤ() {
        return -1;
    }

    public static String getMusicTime(Object music) {
        return SdkGuardHelper.getMusicTime(music);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۨۦۤ() {
        return "";
    }
    public static String _۟ۤ۟۟ۤ() {
        return "";
    }
    public static String _۟ۦۣ۟ۢ() {
        return "";
    }
    public static String _ۣ۟ۡ۠ۨ() {
        return "";
    }
    public static String _ۣۢۢۤ() {
        return "";
    }
}
